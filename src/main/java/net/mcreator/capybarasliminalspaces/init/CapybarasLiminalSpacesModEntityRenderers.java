/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The method
 * runs when the renderer-registration event fires on the mod bus, and only in a client
 * environment, so a dedicated server never loads these renderer classes. Each entity type is read
 * from its registry object at that point, so the entity registry must already be filled. A type
 * left out here has no renderer.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.client.renderer.FacelingRenderer;
import net.mcreator.capybarasliminalspaces.client.renderer.JeremyRenderer;
import net.mcreator.capybarasliminalspaces.client.renderer.PoliceFacelingRenderer;
import net.mcreator.capybarasliminalspaces.client.renderer.TheLifeformAwkwardRenderer;
import net.mcreator.capybarasliminalspaces.client.renderer.TheLifeformRenderer;
import net.mcreator.capybarasliminalspaces.client.renderer.TheLifeformScaredRenderer;
import net.mcreator.capybarasliminalspaces.client.renderer.TheSurveyorRenderer;
import net.mcreator.capybarasliminalspaces.client.renderer.VillagerFacelingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybarasLiminalSpacesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This entry and the shotgun shell entry at the end both reuse the stock thrown item
		// renderer, which draws the entity as a flat item sprite rather than a model.
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.ELECTRICITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.JEREMY.get(), JeremyRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.VILLAGER_FACELING.get(), VillagerFacelingRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.POLICE_FACELING.get(), PoliceFacelingRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.FACELING.get(), FacelingRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.THE_LIFEFORM.get(), TheLifeformRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.THE_LIFEFORM_SCARED.get(), TheLifeformScaredRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.THE_LIFEFORM_AWKWARD.get(), TheLifeformAwkwardRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.THE_SURVEYOR.get(), TheSurveyorRenderer::new);
		event.registerEntityRenderer(CapybarasLiminalSpacesModEntities.SHOTGUN_SHELL_PROJ.get(), ThrownItemRenderer::new);
	}
}
