/*
 * Called on each active tick of the electrocution effect, it makes the entity twitch. The entity's
 * eyes turn toward a random point, and a mob is also sent walking to the given coordinates.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ElectricutionOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each axis is offset by its own random value from -30 to 30, so the gaze target changes
		// every tick. For example, x = 100 can become anything from 70 to 130.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((x + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)), (z + Mth.m_216263_(RandomSource.m_216327_(), -30, 30))));
		// Only mobs have navigation, so players and other entities just have their view turned.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 1);
	}
}
