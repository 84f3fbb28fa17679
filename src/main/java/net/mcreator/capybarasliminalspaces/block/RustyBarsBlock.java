/*
 * IronBarsBlock subclass with sound f_154663_ and the common (-1f, 3600000f) chain, overriding
 * m_7753_ to return 0, unlike the 15 used by most blocks here.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustyBarsBlock extends IronBarsBlock {
	public RustyBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f));
	}

	/**
	 * A constant 0 for every state and position; ShutterBottomBlock uses the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
