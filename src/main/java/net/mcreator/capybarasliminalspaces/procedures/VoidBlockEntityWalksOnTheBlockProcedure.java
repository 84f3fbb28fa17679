/*
 * Punishes an entity that walks on the void block. Living entities get two effects, and a player
 * also loses 100 experience levels.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoidBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects use Integer.MAX_VALUE duration and amplifier 10 and hide their particles.
		// They are added only on the server and are reapplied on every step.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 10, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Integer.MAX_VALUE, 10, (true), (false)));
		// Vanilla clamps the level at 0, so a player with 30 levels ends at 0 rather than a
		// negative value.
		if (entity instanceof Player _player)
			_player.m_6756_(-100);
	}
}
