/*
 * Item whose use first asks ShotgunCanUseRangedItemProcedure whether firing is allowed. A refusal
 * returns the unchanged stack through m_19100_. Otherwise, when world.m_5776_() is false, it
 * spawns one ShotgunShellProjEntity and raises the stack's m_41773_ value by one.
 */
package net.mcreator.capybarasliminalspaces.item;

import net.mcreator.capybarasliminalspaces.entity.ShotgunShellProjEntity;
import net.mcreator.capybarasliminalspaces.procedures.ShotgunCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each shot adds 1 damage; max damage 7 lets it reach 6, where the procedure refuses, unbroken.
 */
public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41503_(7).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The check runs before the side branch, so both sides reach the same refusal result.
		if (!ShotgunCanUseRangedItemProcedure.execute(entity, itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			ShotgunShellProjEntity.shoot(world, entity, 1f);
			// Read-modify-write on the stack's own value. For example, a stack at 2 moves to 3
			// after this shot.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
