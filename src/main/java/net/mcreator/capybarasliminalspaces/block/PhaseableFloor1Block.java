/*
 * Block with Floor1Block's sound that breaks from the common chain, using m_60913_(1f, 10f) and an
 * extra m_60910_() call instead of (-1f, 3600000f); m_7753_ still returns 15.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhaseableFloor1Block extends Block {
	public PhaseableFloor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
