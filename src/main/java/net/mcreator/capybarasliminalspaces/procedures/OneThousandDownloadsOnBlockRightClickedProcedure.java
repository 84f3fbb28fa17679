/*
 * Gives a player one dollar bill each time this block is right-clicked. There is no limit or
 * cooldown, so every click pays out.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OneThousandDownloadsOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack itemStack1 = new ItemStack(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get()).m_41777_();
			itemStack1.m_41764_(1);
			// The Forge helper drops the stack at the player if it cannot fit into the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, itemStack1);
		}
	}
}
