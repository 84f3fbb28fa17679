/*
 * Stair block with sound f_56745_ that returns 10f from m_7325_ and false from m_6724_, and
 * forwards m_6256_ to the same procedure Floor1Block uses.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.mcreator.capybarasliminalspaces.procedures.Floor1PlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Floor1StairsBlock extends StairBlock {
	public Floor1StairsBlock() {
		// The supplier lambda is stored for StairBlock, so Blocks.f_50016_.m_49966_() is evaluated
		// only when StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Super runs first, and only the level and the three position components reach the
		// procedure, not the player.
		super.m_6256_(blockstate, world, pos, entity);
		Floor1PlayerStartsToDestroyProcedure
				.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
