/*
 * Draws the faceling with the standard humanoid model plus an armour layer, 5 percent larger than
 * normal, with a fixed texture and a constant shake.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybarasliminalspaces.entity.FacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FacelingRenderer extends HumanoidMobRenderer<FacelingEntity, HumanoidModel<FacelingEntity>> {
	public FacelingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes separate inner and outer humanoid models, each baked from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FacelingEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.05 scale: a 32-unit-tall humanoid is drawn 33.6 units tall.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(FacelingEntity entity) {
		return new ResourceLocation("capybaras_liminal_spaces:textures/entities/2024_01_22_steve-the-faceling-22276953.png");
	}

	@Override
	protected boolean m_5936_(FacelingEntity entity) {
		// Always true, so the renderer shakes the entity every frame.
		return true;
	}
}
