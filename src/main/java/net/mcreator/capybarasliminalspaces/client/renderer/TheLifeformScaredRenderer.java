/*
 * Draws the scared lifeform with Modelthing at 1.5 times size and a walk animation that plays
 * faster for the same movement. AnimatedModel shares its root with a helper HierarchicalModel,
 * which each frame resets every part and applies the walk keyframes. Modelthing's own setup then
 * runs on top.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybarasliminalspaces.client.model.Modelthing;
import net.mcreator.capybarasliminalspaces.client.model.animations.thingAnimation;
import net.mcreator.capybarasliminalspaces.entity.TheLifeformScaredEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLifeformScaredRenderer extends MobRenderer<TheLifeformScaredEntity, Modelthing<TheLifeformScaredEntity>> {
	public TheLifeformScaredRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLifeformScaredEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.5 scale: a part 16 units tall is drawn 24 units tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLifeformScaredEntity entity) {
		return new ResourceLocation("capybaras_liminal_spaces:textures/entities/reter.png");
	}

	private static final class AnimatedModel extends Modelthing<TheLifeformScaredEntity> {
		private final ModelPart root;
		/**
		 * Wraps the same root so HierarchicalModel's walk helper moves the parts Modelthing draws;
		 * root is fetched when called, after the constructor sets it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheLifeformScaredEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheLifeformScaredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts so each frame's keyframes start from the built pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed factor 1.5 samples the clip at limbSwing times 50 times 1.5 ms, so
				// limbSwing 2 gives 150 ms; strength is limbSwingAmount capped at 1.
				this.m_267799_(thingAnimation.walking, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLifeformScaredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the helper's reset must come before Modelthing's setup or it would
			// wipe those changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
