package net.mcreator.capybarasliminalspaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with m_41487_(1) and COMMON rarity and no overrides of its own.
 */
public class SwitchbladeOpenItem extends Item {
	public SwitchbladeOpenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
