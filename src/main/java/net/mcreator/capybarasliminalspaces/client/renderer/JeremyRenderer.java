/*
 * Draws the Jeremy entity with the standard humanoid model and an armour layer, at normal size,
 * with one fixed texture and a constant shake.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import net.mcreator.capybarasliminalspaces.entity.JeremyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JeremyRenderer extends HumanoidMobRenderer<JeremyEntity, HumanoidModel<JeremyEntity>> {
	public JeremyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own inner and outer humanoid models, each baked from a
		// separate layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JeremyEntity entity) {
		return new ResourceLocation("capybaras_liminal_spaces:textures/entities/reter.png");
	}

	@Override
	protected boolean m_5936_(JeremyEntity entity) {
		// Always true, so the renderer applies its shake jitter to this entity at all times.
		return true;
	}
}
