/*
 * An arrow-like projectile drawn as an item sprite. shoot creates it owned by the shooter, aims it
 * along the shooter's facing and adds it to the world. On hitting an entity, the base arrow
 * handling runs and the struck entity is then handed to a procedure.
 */
package net.mcreator.capybarasliminalspaces.entity;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModEntities;
import net.mcreator.capybarasliminalspaces.procedures.ElectricityProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ElectricityEntity extends AbstractArrow implements ItemSupplier {
	public ElectricityEntity(EntityType<ElectricityEntity> type, Level world) {
		super(type, world);
	}

	public ElectricityEntity(EntityType<ElectricityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as glowstone dust, a yellow spark.
		return new ItemStack(Items.f_42525_);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means nothing is picked back up after the projectile lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs before the procedure, which receives the entity that was struck.
		super.m_5790_(entityHitResult);
		ElectricityProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Returns the spawned projectile so the caller can adjust it further.
	 */
	public static ElectricityEntity shoot(Level world, LivingEntity entity, float power) {
		ElectricityEntity entityarrow = new ElectricityEntity(CapybarasLiminalSpacesModEntities.ELECTRICITY.get(), entity, world);
		// Aim uses the shooter's pitch and yaw, zero roll, power as the speed and zero inaccuracy,
		// so the projectile is already moving when it is added.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
