/*
 * Builds a fixed cloak shape for an entity model and draws it. createBodyLayer defines the mesh: a
 * root part named "cloak" with two rotated child groups, a large panel and a cluster of small
 * boxes. The constructor receives the baked root and keeps the "cloak" part, and the render method
 * draws that part with the caller's pose, light, overlay and colour. The animation method does
 * nothing, so the layout set in createBodyLayer is what gets drawn.
 */
package net.mcreator.jujutsufi.client.model;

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

public class ModelCloak<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jujutsufi", "model_cloak"), "main");
	/**
	 * Root of every box in this model, so drawing it draws both child groups.
	 */
	public final ModelPart cloak;

	public ModelCloak(ModelPart root) {
		// The key must equal the part name used in createBodyLayer, or the lookup will not find
		// the cloak.
		this.cloak = root.m_171324_("cloak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own. It only moves its children down by 24 units, so child
		// poses are measured from there. For example, cube_r2's pivot lands at 24 - 17.6806 =
		// 6.3194.
		PartDefinition cloak = partdefinition.m_171599_("cloak",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These boxes are laid out in their own frame and then turned by -1.5708 rad (about -90
		// degrees) about X. As a result, the 4 × 4 × 1 plates and the 11-long bar end up at right
		// angles to the way their sizes are listed.
		cloak
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(4.5F, -1.7F, 4.8F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(4.5F, -1.7F, 5.8F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-5.5F, -1.7F, 4.8F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-5.5F, -1.7F, 5.8F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-5.5F, -1.7F, 6.8F, 11.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(1, 1)
								.m_171488_(4.0F, -0.5F, 4.8F, 4.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(1, 1)
								.m_171488_(-8.0F, -0.5F, 4.8F, 4.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -29.7287F, 1.2809F,
								-1.5708F, 0.0F, 0.0F));

		// This single 16 × 18 × 1 box is the main panel, tilted -0.3316 rad (about 19 degrees)
		// about X around a pivot at y -17.6806, z -4.8495.
		cloak
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(1, 1)
								.m_171488_(-8.0F, -8.0F, 0.2F, 16.0F, 18.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -17.6806F, -4.8495F,
								-0.3316F, 0.0F, 0.0F));

		// 64 by 64 is the texture width and height that the offset pairs above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is left empty, so it leaves every part in the pose set by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; its two child groups are drawn through it with the same
		// pose, light, overlay and colour.
		cloak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
