/*
 * Block that answers 15 from m_7753_ and hooks m_6256_ to run the inherited handling and then
 * forward the level and the three components of the block's position to
 * Floor1PlayerStartsToDestroyProcedure.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.mcreator.capybarasliminalspaces.procedures.Floor1PlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Floor1Block extends Block {
	public Floor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Calling super before the procedure keeps Block's own behaviour ahead of it, and the
		// Player argument is not passed on.
		super.m_6256_(blockstate, world, pos, entity);
		// Floor1StairsBlock and Floor2Block make this same call, so changing the procedure affects
		// all three blocks.
		Floor1PlayerStartsToDestroyProcedure
				.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
