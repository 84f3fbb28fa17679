/*
 * Applies random short status effects to an entity when it finishes using an item. Four
 * independent 25% rolls each add their own effects, so any mix from none to all four can land in
 * one use. No roll passes about 32% of the time (0.75^4).
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BackshroomsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks (3 seconds) at amplifier 1 (level II), is marked ambient and
		// shows no particles. This roll and the third both add the same second effect, so it is
		// applied if either passes.
		if (Math.random() < 0.25) {
			// Effects are added only on the server side, so a client-side call changes nothing.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (true), (false)));
		}
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (true), (false)));
		}
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (true), (false)));
		}
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (true), (false)));
		}
	}
}
