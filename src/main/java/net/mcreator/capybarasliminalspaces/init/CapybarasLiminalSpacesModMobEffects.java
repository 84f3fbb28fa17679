/*
 * Registers the mod's single custom status effect, electricution, in a deferred register, so the
 * effect object is built only when registration runs.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.potion.ElectricutionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasLiminalSpacesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "capybaras_liminal_spaces");
	/**
	 * The supplier is called at registration, and the registry keeps the one effect instance it
	 * returns.
	 */
	public static final RegistryObject<MobEffect> ELECTRICUTION = REGISTRY.register("electricution", () -> new ElectricutionMobEffect());
}
