/*
 * Hands a one_k stack to a player entity through Forge's ItemHandlerHelper and does nothing for
 * any other entity.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one one_k item, dropping it when the inventory is full.
 */
public class GiveOneKItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mobs and other non-player entities receive nothing.
		if (entity instanceof Player _player) {
			ItemStack itemStack1 = new ItemStack(CapybarasLiminalSpacesModItems.ONE_K.get()).m_41777_();
			// The count is forced to 1 on the copy, so exactly one item is given whatever count
			// the new stack started with.
			itemStack1.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, itemStack1);
		}
	}
}
