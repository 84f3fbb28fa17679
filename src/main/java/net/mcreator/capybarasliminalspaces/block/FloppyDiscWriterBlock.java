/*
 * Defines a block that opens the floppy disc writer menu. Its player-interaction override runs the
 * superclass handling, then passes the player, the block position and the FLOPPY_DISC_WRITER_GUI
 * menu type to OpenMenuProcedure, and reports success.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMenus;
import net.mcreator.capybarasliminalspaces.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FloppyDiscWriterBlock extends Block {
	public FloppyDiscWriterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Returns 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the method returns SUCCESS whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// get() resolves the menu type at call time, which relies on the menus registry attached
		// in the mod constructor. Passing pos lets the procedure tie the opened menu to this
		// block's location.
		OpenMenuProcedure.execute(entity, pos, CapybarasLiminalSpacesModMenus.FLOPPY_DISC_WRITER_GUI.get());
		return InteractionResult.SUCCESS;
	}
}
