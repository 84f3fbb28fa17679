/*
 * Harmful mob effect whose per-tick hook passes the affected entity's three coordinates, read
 * through m_20185_, m_20186_ and m_20189_, together with the entity itself to
 * ElectricutionOnEffectActiveTickProcedure. m_6584_ returning true means the hook fires on every
 * tick while the effect lasts.
 */
package net.mcreator.capybarasliminalspaces.potion;

import net.mcreator.capybarasliminalspaces.procedures.ElectricutionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricutionMobEffect extends MobEffect {
	public ElectricutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read fresh on each call, so the procedure sees the entity's current
		// position, and the amplifier is not passed on.
		ElectricutionOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick while active.
		return true;
	}
}
