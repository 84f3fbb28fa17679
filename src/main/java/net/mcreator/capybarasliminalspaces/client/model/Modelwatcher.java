/*
 * Builds and draws a fixed block model of a standing figure. createBodyLayer lays out one root
 * part, wholething, whose body, head, rightarm and leftarm children are made of boxes on a 128 by
 * 128 texture. The constructor looks those same names up in the baked root. The animation hook is
 * empty, so parts keep their built pose, and rendering draws the whole tree through the root. Part
 * names here and in the constructor must match.
 */
package net.mcreator.capybarasliminalspaces.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwatcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the modelwatcher path and the main layer name; the
	 * layer baked for the constructor must be looked up under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("capybaras_liminal_spaces", "modelwatcher"), "main");
	public final ModelPart wholething;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Needs the baked form of createBodyLayer; the child lookup throws if a name is missing, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public Modelwatcher(ModelPart root) {
		this.wholething = root.m_171324_("wholething");
		this.body = this.wholething.m_171324_("body");
		this.head = this.wholething.m_171324_("head");
		this.rightarm = this.wholething.m_171324_("rightarm");
		this.leftarm = this.wholething.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no boxes, only an offset: y 24 is the ground line in entity model space, where
		// 16 units make a block, and its z of -6 is cancelled by the head's +6.
		PartDefinition wholething = partdefinition.m_171599_("wholething", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// Each texture offset picks where the next box's texture starts, and each box is given as
		// corner then size. With the part offset of 6, the first box spans x -7 to 7, so it is
		// centred, and y -32 to 0, so it stands 32 units up from the ground line.
		wholething.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, -1.0F, 14.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(-12.0F, -32.0F, -2.0F, 12.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-10.0F, -30.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-12.0F, -26.0F, 3.0F, 12.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-11.0F, -21.0F, 5.0F, 10.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(-10.0F, -10.0F, 7.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(-9.0F, -3.0F, 9.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 34).m_171488_(-5.0F, -1.0F, 12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(-6.0F, -1.0F, 12.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-7.0F, -1.0F, 12.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 58).m_171488_(-9.0F, -1.0F, 12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 60).m_171488_(-4.0F, -1.0F, 12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-8.0F, -1.0F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		wholething.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-2.0F, -36.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 50).m_171488_(2.0F, -37.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 54).m_171488_(-3.0F, -37.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 39).m_171488_(-2.0F, -37.0F, -8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 15).m_171488_(-2.0F, -38.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 20).m_171488_(-4.0F, -35.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 61).m_171488_(-5.0F, -33.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 64).m_171488_(4.0F, -33.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 27).m_171488_(3.0F, -35.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 8).m_171488_(-3.0F, -37.0F, -6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 62).m_171488_(-2.0F, -36.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// Arm pivots sit 28 units above the ground line at x 8 here and -11 for the left arm; the
		// empty animation hook never rotates them, so the pivots only fix position.
		wholething.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 67).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 67).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 62).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 66).m_171488_(1.0F, 9.0F, -2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -28.0F, 1.0F));

		wholething.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 67).m_171488_(3.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 67).m_171488_(2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 64).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 42).m_171488_(1.0F, 9.0F, -2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -28.0F, 1.0F));

		// Every texture offset above must lie within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so movement, age and look angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also draws its four children under its offset, passing the colour and
		// alpha to every box.
		wholething.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
