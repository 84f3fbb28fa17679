/*
 * IronBarsBlock subclass sharing ShutterBlock's sound f_56743_ and property chain, differing from
 * it only by an m_7753_ override that returns 0.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShutterBottomBlock extends IronBarsBlock {
	public ShutterBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	/**
	 * All arguments are ignored, so every placement gives 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
