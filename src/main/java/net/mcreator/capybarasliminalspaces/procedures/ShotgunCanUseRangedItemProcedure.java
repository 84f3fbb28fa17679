/*
 * Decides whether the shotgun may fire. It refuses when a shell is in the off hand, when the gun's
 * damage value is 6, or when the entity is sneaking, and allows firing otherwise.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean canUse = false;
		// Checked first, so a shell in the off hand blocks firing without the ammo message.
		// Entities that are not living count as having an empty off hand.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CapybarasLiminalSpacesModItems.SHOTGUN_SHELL.get())) {
			canUse = false;
		} else if (itemstack.m_41773_() == 6) {
			canUse = false;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I need ammo for this..."), (true));
		} else if (entity.m_6144_()) {
			canUse = false;
		} else {
			canUse = true;
		}
		return canUse;
	}
}
