/*
 * Disc item with no behaviour of its own, built from the same m_41487_(64) and COMMON properties.
 */
package net.mcreator.capybarasliminalspaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloppyDiscEmptyItem extends Item {
	public FloppyDiscEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
