/*
 * Adds four painting variants whose sizes are given in pixels, at sixteen pixels to a block.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasLiminalSpacesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "capybaras_liminal_spaces");
	/**
	 * At that scale, 16 by 16 is one block and 32 by 32 is a two-block square. 32 by 16 is two
	 * blocks wide and one tall, and 16 by 32 is one wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> AD_1 = REGISTRY.register("ad_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AD_2 = REGISTRY.register("ad_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AD_3 = REGISTRY.register("ad_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> AD_4 = REGISTRY.register("ad_4", () -> new PaintingVariant(16, 32));
}
