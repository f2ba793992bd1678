/*
 * Builds a static, many-part box model and draws it from a single root part. createBodyLayer hangs
 * every piece under a root named "bone", placed 9 units down. The pieces are a back slab, a
 * stepped front with a tilted panel, a layered crest, three octagonal wheels under one rotated
 * holder, two posts, and two clusters of small blocks. The constructor keeps the baked root, and
 * the render method draws it along with all its children. The animation method does nothing, so
 * each part keeps the pose fixed here.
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

public class ModelSlotMachinea<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jujutsufi", "model_slot_machinea"), "main");
	/**
	 * The only part kept after baking; every other piece is reached through it.
	 */
	public final ModelPart bone;

	public ModelSlotMachinea(ModelPart root) {
		// This key must match the root name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes. Its 9-unit drop applies to every child, so a box at local y -12
		// sits at 9 - 12 = -3 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The back slab is 12 × 27 × 3 and spans y -12 to 15 and z 1 to 4 in the root's frame.
		bone
				.m_171599_("sub_bone_1back",
						CubeListBuilder.m_171558_().m_171514_(0, 26)
								.m_171488_(-6.0F, -12.0F, 1.0F, 12.0F, 27.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 12-wide boxes all end at z 1, while their fronts step back from z -5 to -4, -3 and
		// -2 as they go down from y -7 to 0. This gives a staircase face, with a thin ledge
		// further down at y 14.
		PartDefinition sub_bone_2front = bone.m_171599_("sub_bone_2front",
				CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-6.0F, -7.0F,
						-5.0F, 12.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(
								-6.0F, -6.0F, -4.0F, 12.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 6)
						.m_171488_(-6.0F, -4.0F, -3.0F, 12.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 12).m_171488_(-6.0F, -2.0F, -2.0F, 12.0F,
								2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 34).m_171488_(-6.0F, 14.0F, -1.3F, 12.0F,
								1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 12 × 21 × 5 panel tilted 0.1745 rad (about 10 degrees) about X, pivoting at y 2, z -4
		// of the front group.
		sub_bone_2front.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -8.1F, 0.4F, 12.0F, 21.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.1745F, 0.0F,
						0.0F));

		// The crest is a 12 × 2 × 4 base at y -14 with a 4-wide block at each end. On each side, 4
		// × 1 × 4 layers step 0.3 inward and 0.3 up per step; on the left these run x -5.8, -5.5,
		// -5.2, -4.9 at y -15.4 to -16.3. A 6-wide and an 8-wide block fill the middle.
		bone.m_171599_("sub_bone_3top",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-6.0F, -14.0F,
						0.0F, 12.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 56).m_171488_(
								-6.0F, -15.0F, 0.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 34)
						.m_171488_(2.0F, -15.0F, 0.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(-5.8F, -15.4F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 55).m_171488_(-5.5F, -15.7F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 51).m_171488_(-5.2F, -16.0F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 54).m_171488_(-4.9F, -16.3F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 50).m_171488_(1.8F, -15.4F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 40).m_171488_(1.5F, -15.7F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 49).m_171488_(1.2F, -16.0F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 45).m_171488_(0.9F, -16.3F, 0.0F, 4.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 44).m_171488_(-3.0F, -16.3F, 0.0F, 6.0F,
								1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 38).m_171488_(-4.0F, -15.3F, 0.0F, 8.0F, 2.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty holder that turns all three wheels together by 2.5635 rad (about 147 degrees)
		// about X. Changing this pose moves every wheel at once.
		PartDefinition sub_bone_4wheels = bone.m_171599_("sub_bone_4wheels",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F,
						-9.6F, 1.5F, 2.5635F, 0.0F, 0.0F));

		// Each wheel is two crossed boxes, one 1.6569 tall by 4 deep and one 4 tall by 1.6569
		// deep, plus a child holding the same pair turned 45 degrees. Here 1.6569 is 4 × (√2 − 1),
		// the side of an octagon 4 across, and 0.8284 is half of it. Both crosses are centred on y
		// -8, z 4 in this frame.
		PartDefinition octagon = sub_bone_4wheels.m_171599_("octagon",
				CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-9.5F,
						-8.8284F, 2.0F, 2.0F, 1.6569F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(64, 4).m_171488_(-9.5F, -10.0F, 3.1716F, 2.0F,
								4.0F, 1.6569F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 7.9F, -3.8F));

		// The pivot at y -8, z 4 is the centre of the cross above, so the -0.7854 rad turn keeps
		// the copy centred. The pivot x of -8 plus the box start of -1.5 gives -9.5, which lines
		// up with the parent's boxes.
		octagon.m_171599_("octagon_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-1.5F, -2.0F,
						-0.8284F, 2.0F, 4.0F, 1.6569F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(-1.5F, -0.8284F, -2.0F, 2.0F,
								1.6569F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 4.0F, -0.7854F, 0.0F,
						0.0F));

		// The second wheel is the same shape shifted to x 8.6. Its boxes span 8.6 - 9.5 = -0.9 to
		// 1.1 in the holder, 2.6 to the right of the first wheel at -3.5 to -1.5.
		PartDefinition octagon2 = sub_bone_4wheels.m_171599_("octagon2",
				CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-9.5F,
						-8.8284F, 2.0F, 2.0F, 1.6569F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(12, 62).m_171488_(-9.5F, -10.0F, 3.1716F, 2.0F,
								4.0F, 1.6569F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.6F, 7.9F, -3.8F));

		octagon2.m_171599_("octagon_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-1.5F, -2.0F,
						-0.8284F, 2.0F, 4.0F, 1.6569F, new CubeDeformation(0.0F))
						.m_171514_(60, 23).m_171488_(-1.5F, -0.8284F, -2.0F, 2.0F,
								1.6569F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 4.0F, -0.7854F, 0.0F,
						0.0F));

		// The third wheel moves part of its offset into the boxes instead: 7.5 - 5.8 = 1.7, so it
		// spans 1.7 to 3.7, again 2.6 further along. Its child pivot moves to x -4.3 to match,
		// since -4.3 - 1.5 = -5.8.
		PartDefinition octagon3 = sub_bone_4wheels.m_171599_("octagon3",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-5.8F,
						-8.8284F, 2.0F, 2.0F, 1.6569F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(48, 61).m_171488_(-5.8F, -10.0F, 3.1716F, 2.0F,
								4.0F, 1.6569F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 7.9F, -3.8F));

		octagon3.m_171599_("octagon_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-1.5F, -2.0F,
						-0.8284F, 2.0F, 4.0F, 1.6569F, new CubeDeformation(0.0F))
						.m_171514_(58, 17).m_171488_(-1.5F, -0.8284F, -2.0F, 2.0F,
								1.6569F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -8.0F, 4.0F, -0.7854F, 0.0F,
						0.0F));

		// Two thin 1 × 5 × 1 posts at x 4 and x -5, running from y -12 to -7.
		bone.m_171599_("sub_bone_5googas",
				CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(4.0F, -12.0F,
						0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 62).m_171488_(
								-5.0F, -12.0F, 0.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 1 × 1 × 2 blocks at y -7.3, placed at the corners x -3.7 or 2.8 and z -1.8 or 0.2.
		PartDefinition sub_bone_6cash = bone.m_171599_("sub_bone_6cash",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-3.7F, -7.3F,
						0.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(59, 29).m_171488_(2.8F,
								-7.3F, 0.2F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 23).m_171488_(2.8F, -7.3F, -1.8F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 56).m_171488_(-3.7F, -7.3F, -1.8F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 2 × 1 × 1 block turned about all three axes, pivoting at y -7, z 2 of its group.
		sub_bone_6cash.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-0.6F, -0.3F,
						-0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 2.0F, -1.5708F, 1.4137F,
						-1.5708F));

		// Five 1 × 1 × 2 blocks are laid along Z at z from -3.5 to 2, then turned 1.5708 rad
		// (about 90 degrees) about Y so they run across X.
		sub_bone_6cash.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-0.5F, 1.4F,
						2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 17).m_171488_(-0.5F, 1.4F, -2.0F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 17).m_171488_(-0.5F, 1.4F, -3.5F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 17).m_171488_(-0.5F, 1.4F, 1.0F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(-0.5F, 1.4F, -1.0F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.7F, -1.8F, 0.0F, 1.5708F,
						0.0F));

		// 128 by 128 is needed because offsets such as (64, 61) and (64, 4) start at u 64, the far
		// edge of a 64-wide texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is left empty, so the wheels and other parts stay in the poses set by
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every child group with it, using the caller's pose, light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
