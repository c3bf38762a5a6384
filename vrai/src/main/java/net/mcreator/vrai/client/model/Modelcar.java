/*
 * Builds and draws a static entity model made only of boxes with zero CubeDeformation.
 * createBodyLayer describes a tree with one root part, bb_main, that holds every box plus one
 * child, cube_r1. The constructor looks up bb_main by name in the baked root, and m_7695_ draws
 * only that part, which draws its child with it. Nothing moves, since m_6973_ does nothing.
 */
package net.mcreator.vrai.client.model;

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

public class Modelcar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vrai_", "modelcar"), "main");
	/**
	 * Root of the whole model; drawing it also draws cube_r1, which hangs beneath it.
	 */
	public final ModelPart bb_main;
	public Modelcar(ModelPart root) {
		// The name must match exactly the one given to m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Only describes the layer as data; nothing is drawn here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Among the box values, every one except -11.2 on the wide middle box is a whole multiple
		// of 1.15, for example 6.9 = 6 × 1.15 and 50.6 = 44 × 1.15; the 24.0 in this part's pose
		// is not.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-10.35F, -5.75F, 17.25F, 6.9F, 5.75F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-11.5F, -5.75F, -21.85F, 6.9F, 5.75F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(6.9F, -5.75F, -21.85F, 6.9F, 5.75F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(6.9F, -5.75F, 16.1F, 6.9F, 5.75F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(12.65F, -4.6F, -19.55F, 2.3F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(12.65F, -4.6F, 18.4F, 2.3F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(-11.5F, -4.6F, 19.55F, 2.3F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(-12.65F, -4.6F, -19.55F, 2.3F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.35F, -9.2F, -24.15F, 24.15F, 3.45F, 50.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-10.35F, -9.2F, 24.15F, 24.15F, 8.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-10.35F, -9.2F, -24.15F, 24.15F, 8.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-10.35F, -9.2F, -14.95F, 24.15F, 8.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-10.35F, -9.2F, 13.8F, 24.15F, 8.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-10.35F, -17.25F, -24.15F, 24.15F, 8.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-10.35F, -17.25F, 24.15F, 24.15F, 8.05F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 170).m_171488_(10.35F, -17.25F, -24.15F, 3.45F, 8.05F, 50.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-10.35F, -17.25F, -24.15F, 3.45F, 8.05F, 50.6F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171488_(-10.35F, -11.2F, -14.95F, 24.15F, 8.05F, 31.05F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.45F, -9.2F, 25.3F, 10.35F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.45F, -9.2F, -25.3F, 10.35F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(86, 23).m_171488_(-10.35F, -29.9F, 4.6F, 24.15F, 20.7F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171488_(10.35F, -29.9F, -18.4F, 3.45F, 1.15F, 25.3F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171488_(-10.35F, -29.9F, -18.4F, 3.45F, 1.15F, 25.3F, new CubeDeformation(0.0F))
				.m_171514_(46, 98).m_171488_(-10.35F, -29.9F, -18.4F, 23.0F, 1.15F, 3.45F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(-6.9F, -12.65F, -25.3F, 2.3F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(8.05F, -12.65F, -25.3F, 2.3F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(180, 179).m_171488_(-9.2F, -13.8F, 25.3F, 4.6F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(88, 176).m_171488_(8.05F, -13.8F, 25.3F, 4.6F, 2.3F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-3.45F, -2.3F, 19.55F, 12.65F, 1.15F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-3.45F, -2.3F, -19.55F, 12.65F, 1.15F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(58, 81).m_171488_(0.0F, -2.3F, -19.55F, 2.3F, 1.15F, 41.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.75F, -12.65F, -4.6F, 5.75F, 2.3F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(3.45F, -12.65F, -4.6F, 5.75F, 2.3F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(3.45F, -25.3F, -1.15F, 5.75F, 12.65F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-5.75F, -25.3F, -1.15F, 5.75F, 12.65F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kept as a separate child because its pose differs: its six-float pose has -0.4363 as the
		// only nonzero value, applied to these two boxes alone, and as a child of bb_main it is
		// placed relative to bb_main's pose, including the 24.0 offset.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(10.35F, -19.55F, -28.75F, 3.45F, 14.95F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-10.35F, -19.55F, -28.75F, 3.45F, 14.95F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// 256 by 256 is the texture size the layer is laid out against; every integer pair above,
		// up to (180, 179), falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the entity's movement, age and head angles never change any part; the poses from
	 * createBodyLayer stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Drawing bb_main is enough, since it is the single root and draws cube_r1 too; light,
		// overlay and colour are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
