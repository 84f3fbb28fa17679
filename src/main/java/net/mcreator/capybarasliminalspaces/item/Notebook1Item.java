/*
 * Item that, when used, opens the INFO_1 menu for the player at the player's own block position
 * and returns the held stack through m_19090_. From INFO_1 onward, page navigation passes to the
 * Info button message handlers.
 */
package net.mcreator.capybarasliminalspaces.item;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMenus;
import net.mcreator.capybarasliminalspaces.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Notebook1Item extends Item {
	public Notebook1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike ShotgunItem and TaserItem there is no m_5776_ check, so the procedure is called
		// on both sides. The position comes from entity.m_20183_(), not from a clicked block.
		OpenMenuProcedure.execute(entity, entity.m_20183_(), CapybarasLiminalSpacesModMenus.INFO_1.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
