/*
 * Client-only subscriber on the mod bus that pairs each model class's LAYER_LOCATION with its
 * createBodyLayer factory. The event stores the factories, and the game calls them later when it
 * builds the layers.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.client.model.Modelthing;
import net.mcreator.capybarasliminalspaces.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybarasLiminalSpacesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
	}
}
