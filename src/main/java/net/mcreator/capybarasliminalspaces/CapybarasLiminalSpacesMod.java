/*
 * Sets up the mod when it is constructed and owns its single network channel. The constructor
 * attaches each of the seven content registries to the mod event bus. The static part builds the
 * packet channel and a helper that numbers message types in the order they are added. Because
 * those numbers come only from call order, client and server must call addNetworkMessage for the
 * same types in the same sequence, or their message IDs will not match.
 */
package net.mcreator.capybarasliminalspaces;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModBlocks;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModEntities;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMenus;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMobEffects;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModPaintings;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("capybaras_liminal_spaces")
public class CapybarasLiminalSpacesMod {
	public CapybarasLiminalSpacesMod() {
		// Every registry below is attached to this one bus object, fetched once from the loading
		// context of the mod being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CapybarasLiminalSpacesModBlocks.REGISTRY.register(bus);
		CapybarasLiminalSpacesModItems.REGISTRY.register(bus);
		CapybarasLiminalSpacesModEntities.REGISTRY.register(bus);
		CapybarasLiminalSpacesModTabs.REGISTRY.register(bus);
		CapybarasLiminalSpacesModPaintings.REGISTRY.register(bus);
		CapybarasLiminalSpacesModMobEffects.REGISTRY.register(bus);
		CapybarasLiminalSpacesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates use equals against this string, so a peer is accepted only when
	 * it reports exactly "1". Changing the value makes the mod refuse peers still on the old
	 * string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("capybaras_liminal_spaces", "capybaras_liminal_spaces"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0 and grows by one per addNetworkMessage call, so the
	 * first type added gets 0, the second 1, the third 2.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current ID and then advances the counter. Inserting a
	 * call earlier in the sequence shifts the ID of every type added after it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
