/*
 * Puts the mod's electrocution effect on a living entity hit by the electricity projectile. The
 * effect lasts 60 ticks at amplifier 1, is not ambient and shows no particles.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricityProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server; non-living entities are ignored.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CapybarasLiminalSpacesModMobEffects.ELECTRICUTION.get(), 60, 1, (false), (false)));
	}
}
