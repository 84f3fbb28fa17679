/*
 * A pathfinding mob that opens the trading menu for any player who interacts with it. Apart from
 * that it only supplies standard base attributes.
 */
package net.mcreator.capybarasliminalspaces.entity;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMenus;
import net.mcreator.capybarasliminalspaces.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillagerFacelingEntity extends PathfinderMob {
	public VillagerFacelingEntity(EntityType<VillagerFacelingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs for the interacting player and hand, and the menu is tied to the mob's current block
	 * position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A right-click opens the trading menu.
		OpenMenuProcedure.execute(sourceentity, this.m_20183_(), CapybarasLiminalSpacesModMenus.TRADING.get());
		// SUCCESS is returned whatever the hand or held item, so this handler always consumes the
		// click.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard mob attributes with speed 0.3 and health 20, ten hearts.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
