// Stand-in for Minecraft's DefaultAttributes, with the suppliers Forge collects from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier PLAYER = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22279_, 0.1).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// A null type gives the player supplier here, while Minecraft looks players up by their
		// own type.
		AttributeSupplier supplier = type == null ? PLAYER : SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}
}
