/*
 * Renders the villager faceling as a humanoid mob with an armor layer and a fixed texture from the
 * mod's resources.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import net.mcreator.capybarasliminalspaces.entity.VillagerFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerFacelingRenderer extends HumanoidMobRenderer<VillagerFacelingEntity, HumanoidModel<VillagerFacelingEntity>> {

	public VillagerFacelingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer, for the
		// inner and outer armor pieces, plus the client's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VillagerFacelingEntity entity) {
		return new ResourceLocation("capybaras_liminal_spaces:textures/entities/villager-23078515.png");
	}

	@Override
	protected boolean m_5936_(VillagerFacelingEntity entity) {
		return true;
	}
}
