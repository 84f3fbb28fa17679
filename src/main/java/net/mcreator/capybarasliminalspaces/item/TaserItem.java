/*
 * Item that, on each use where world.m_5776_() is false, spawns an ElectricityEntity through shoot
 * with 1f. It has no permission procedure and no stack change, so nothing on this class limits
 * repeated use.
 */
package net.mcreator.capybarasliminalspaces.item;

import net.mcreator.capybarasliminalspaces.entity.ElectricityEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			ElectricityEntity.shoot(world, entity, 1f);
		// The held stack is returned through m_19090_ whether or not a projectile was spawned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
