/*
 * Draws the surveyor entity with the Modelwatcher geometry, scaled up by a tenth and textured from
 * a fixed mod resource. Animation runs through a private model subclass that holds an inner
 * HierarchicalModel sharing the same root part. On each pose update, that inner model first resets
 * every part and applies the moving keyframes. The parent model's own setup then runs on top of
 * that pose.
 */
package net.mcreator.capybarasliminalspaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybarasliminalspaces.client.model.Modelwatcher;
import net.mcreator.capybarasliminalspaces.client.model.animations.watcherAnimation;
import net.mcreator.capybarasliminalspaces.entity.TheSurveyorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSurveyorRenderer extends MobRenderer<TheSurveyorEntity, Modelwatcher<TheSurveyorEntity>> {

    public TheSurveyorRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelwatcher's layer location, and 0.5 is the shadow radius
        // handed to the base renderer.
        super(context, new AnimatedModel(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TheSurveyorEntity entity, PoseStack poseStack, float f) {
        // Every axis gets the same 1.1 factor, so the model grows ten percent without changing its
        // proportions.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(TheSurveyorEntity entity) {
        return new ResourceLocation("capybaras_liminal_spaces:textures/entities/qaaeg.png");
    }

    private static final class AnimatedModel extends Modelwatcher<TheSurveyorEntity> {
        private final ModelPart root;
        /**
         * The inner model is used only for its keyframe playback. Its root is the outer model's
         * root, so animating it moves the same parts the outer model renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<TheSurveyorEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(TheSurveyorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // walk animation driven by limb swing
                this.m_267799_(watcherAnimation.moving, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TheSurveyorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters here. The animator resets every part before animating, so the parent
            // setup must run second or its changes would be wiped.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
