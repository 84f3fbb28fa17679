/*
 * Runs a one-bill vending exchange inside a menu whose slots are reached through a Supplier that
 * returns a Map. If slot 0 holds a dollar bill and slot 1 is empty, one bill is taken from slot 0.
 * Slot 1 then gets one random item from the "minecraft:vending" item tag. Each change calls the
 * menu's change broadcast, which keeps the client view in step.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class BuySnacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: slot 0 holds a dollar bill, and slot 1 has a count of 0. This
		// stops the item already in slot 1 from being overwritten.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == CapybarasLiminalSpacesModItems.DOLLAR_BILL.get())
				&& ((new Object() {
					// Returns the stack count in the given slot. It returns 0 when the entity is
					// not a player or the menu does not expose a slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 0)) {
			// The menu check is repeated before each step because the pattern variables only live
			// inside their own if.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots) {
				// If the tag has no entries, the fallback is air, so the slot gets an empty stack
				// while the bill is still spent.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:vending")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
