/*
 * Defines a plain item with common rarity that stacks only to 24, lower than the 64 of the other
 * plain items.
 */
package net.mcreator.capybarasliminalspaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunShellItem extends Item {
	public ShotgunShellItem() {
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.COMMON));
	}
}
