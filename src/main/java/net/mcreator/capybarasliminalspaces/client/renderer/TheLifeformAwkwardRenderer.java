/*
 * Draws the awkward lifeform with Modelthing at 1.5 times size and a walk animation driven by
 * movement. An inner subclass of Modelthing shares its root with a helper HierarchicalModel. Each
 * frame the helper resets all parts and applies the walk keyframes, and then Modelthing's own
 * setup runs.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybarasliminalspaces.client.model.Modelthing;
import net.mcreator.capybarasliminalspaces.client.model.animations.thingAnimation;
import net.mcreator.capybarasliminalspaces.entity.TheLifeformAwkwardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLifeformAwkwardRenderer extends MobRenderer<TheLifeformAwkwardEntity, Modelthing<TheLifeformAwkwardEntity>> {
	public TheLifeformAwkwardRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLifeformAwkwardEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.5 scale: 16 model units become 24.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLifeformAwkwardEntity entity) {
		return new ResourceLocation("capybaras_liminal_spaces:textures/entities/reter.png");
	}

	private static final class AnimatedModel extends Modelthing<TheLifeformAwkwardEntity> {
		private final ModelPart root;
		/**
		 * Built only to reach HierarchicalModel's walk helper; it reads root when called, after
		 * the constructor has set it, so both models move the same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheLifeformAwkwardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheLifeformAwkwardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first so keyframes start from the built pose each frame rather than adding
				// up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Sampled at limbSwing times 50 times 1.3 milliseconds, with strength
				// limbSwingAmount capped at 1; limbSwing 2 gives 130 ms.
				this.m_267799_(thingAnimation.walking, limbSwing, limbSwingAmount, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLifeformAwkwardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
