/*
 * Runs a two-way trade in a menu slot map, with slot 0 as the offer and slot 1 as the result, and
 * acts only when slot 1 is empty. With 10 or more dollar bills in slot 0, it takes some bills and
 * gives one random item from the "minecraft:gives" tag. With an item from the "minecraft:wants"
 * tag in slot 0, it takes that one item and pays out dollar bills instead. Each slot change is
 * followed by a menu change broadcast.
 */
package net.mcreator.capybarasliminalspaces.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If slot 0 holds dollar bills but fewer than 10, nothing happens, and the "wants" branch
		// is not tried.
		if ((((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier
				&& ((Supplier) _plr.f_36096_).get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == CapybarasLiminalSpacesModItems.DOLLAR_BILL.get())) {
			// Both counts use the same slot-count helper. It returns 0 for a non-player or a menu
			// without a slot map.
			if (((new Object() {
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
			}.getAmount(0)) >= 10) && ((new Object() {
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
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_((int) (Mth.m_216263_(RandomSource.m_216327_(), 6, 10)));
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots)) {
					// An empty "gives" tag falls back to air, so the bills are spent for nothing.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:gives")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
				&& ((Supplier) _plr.f_36096_).get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:wants"))))) {
			// Slot 1 must be empty so the payout does not replace an item left there.
			if ((new Object() {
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
			}.getAmount(1)) == 0) {
				// Only one wanted item is taken per call, even from a larger stack.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get()).m_41777_();
					// The random double in [1, 5) is cut to an int, giving 1 to 4 bills; for
					// example, 4.6 becomes 4.
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
