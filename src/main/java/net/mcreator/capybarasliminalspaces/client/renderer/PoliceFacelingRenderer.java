/*
 * Draws the police faceling with the standard humanoid model and an armour layer, scaled up 5
 * percent, using one fixed texture and a constant shake.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybarasliminalspaces.entity.PoliceFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoliceFacelingRenderer extends HumanoidMobRenderer<PoliceFacelingEntity, HumanoidModel<PoliceFacelingEntity>> {
	public PoliceFacelingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour pieces use two further humanoid models, each baked from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(PoliceFacelingEntity entity, PoseStack poseStack, float f) {
		// Scales all axes by 1.05 before drawing, so 32 units of model height become 33.6.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(PoliceFacelingEntity entity) {
		return new ResourceLocation("capybaras_liminal_spaces:textures/entities/2024_03_10_steve--police--22391451.png");
	}

	@Override
	protected boolean m_5936_(PoliceFacelingEntity entity) {
		// Returning true keeps the renderer's shake jitter on for this entity at all times.
		return true;
	}
}
