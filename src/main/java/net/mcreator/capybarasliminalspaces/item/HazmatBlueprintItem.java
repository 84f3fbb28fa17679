package net.mcreator.capybarasliminalspaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour, using m_41487_(64) and Rarity.COMMON like the other simple items.
 */
public class HazmatBlueprintItem extends Item {
	public HazmatBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
