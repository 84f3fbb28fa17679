/*
 * An arrow-like projectile drawn as the mod's shotgun shell item. shoot creates it owned by the
 * shooter, aims it along the shooter's facing and adds it to the world. Hits use only the base
 * arrow handling, since no hit method is overridden.
 */
package net.mcreator.capybarasliminalspaces.entity;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModEntities;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunShellProjEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunShellProjEntity(EntityType<ShotgunShellProjEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunShellProjEntity(EntityType<ShotgunShellProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack each call, so the sprite always shows the registered shell item.
		return new ItemStack(CapybarasLiminalSpacesModItems.SHOTGUN_SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means the landed projectile yields nothing when picked up.
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the spawned projectile for any further changes by the caller.
	 */
	public static ShotgunShellProjEntity shoot(Level world, LivingEntity entity, float power) {
		ShotgunShellProjEntity entityarrow = new ShotgunShellProjEntity(CapybarasLiminalSpacesModEntities.SHOTGUN_SHELL_PROJ.get(), entity, world);
		// Aims from the shooter's pitch and yaw with zero roll and zero inaccuracy, using power as
		// the speed, before the projectile is added.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
