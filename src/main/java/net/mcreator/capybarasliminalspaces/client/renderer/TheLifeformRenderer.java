/*
 * Draws the lifeform with Modelthing at 1.5 times size and adds a movement-driven walk animation.
 * The inner AnimatedModel pairs Modelthing with a HierarchicalModel over the same root; each frame
 * that helper clears every part's pose and applies the walk clip before Modelthing's own setup
 * runs.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybarasliminalspaces.client.model.Modelthing;
import net.mcreator.capybarasliminalspaces.client.model.animations.thingAnimation;
import net.mcreator.capybarasliminalspaces.entity.TheLifeformEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLifeformRenderer extends MobRenderer<TheLifeformEntity, Modelthing<TheLifeformEntity>> {
	public TheLifeformRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLifeformEntity entity, PoseStack poseStack, float f) {
		// Every axis is scaled by 1.5, so a part 16 units tall is drawn 24 units tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLifeformEntity entity) {
		return new ResourceLocation("capybaras_liminal_spaces:textures/entities/reter.png");
	}

	private static final class AnimatedModel extends Modelthing<TheLifeformEntity> {
		private final ModelPart root;
		/**
		 * Exists to use HierarchicalModel's walk helper on the shared root; root is read at call
		 * time, once the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheLifeformEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheLifeformEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing poses first stops keyframe offsets from piling up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clip time is limbSwing times 50 times 1.3 ms and strength is limbSwingAmount
				// capped at 1; limbSwing 2 samples 130 ms.
				this.m_267799_(thingAnimation.walking, limbSwing, limbSwingAmount, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLifeformEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Helper runs first, so Modelthing's own setup lands on top of the walk pose instead
			// of being reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
