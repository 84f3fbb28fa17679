/*
 * Replaces the block at the given coordinates with the phaseable floor's default state.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Floor1PlayerStartsToDestroyProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The double coordinates resolve to the block that contains them, and flag 3 both notifies
		// neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), CapybarasLiminalSpacesModBlocks.PHASEABLE_FLOOR_1.get().m_49966_(), 3);
	}
}
