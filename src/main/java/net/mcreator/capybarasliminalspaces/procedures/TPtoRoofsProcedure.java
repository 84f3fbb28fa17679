/*
 * Moves an entity to height 41 at the given x and z, keeping its rotation.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TPtoRoofsProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 41, z);
		// Server players are also moved through their network connection so the client sees the
		// new position.
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(x, 41, z, entity.m_146908_(), entity.m_146909_());
	}
}
