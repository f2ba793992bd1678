/*
 * Builds a static, posed box model for one entity type and draws it. createBodyLayer lays out a
 * tree of named parts under a single root, "bone": a tall central block, two wing groups, a top
 * bar, arm pieces, two identical hanging-pan groups made of rotated thin bars, and a face block.
 * The constructor takes the baked root, keeps only "bone", and rendering draws from that one part.
 * The pose hook is empty, so the shape never moves.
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

public class Modeljudgeman<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the "jujutsufi:modeljudgeman" location with the "main" layer; whatever
	 * registers createBodyLayer and whatever bakes the ModelPart passed to the constructor must
	 * both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jujutsufi", "modeljudgeman"), "main");
	/**
	 * The only retained part; every other named part was defined beneath it, so drawing and any
	 * later posing go through this field.
	 */
	public final ModelPart bone;

	/**
	 * Expects a root baked from createBodyLayer's mesh; if the part name "bone" below is changed
	 * in only one of the two places, the lookup finds no matching child.
	 */
	public Modeljudgeman(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * All coordinates are relative to the pose of the part they are attached to, and every box
	 * uses CubeDeformation(0.0F), so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pose offsets y by 24; child boxes use negative y, so the body box spanning y -41 to
		// -11 lands at 24 - 41 = -17 up to 24 - 11 = 13 in the parent frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three boxes in one part: the large 10 x 30 x 4 body, a 1 x 6 x 1 piece below it, and a 2
		// x 2 x 2 block below that, each with its own texture offset.
		bone.m_171599_("sub_bone_1base",
				CubeListBuilder.m_171558_().m_171514_(54, 49)
						.m_171488_(-1.0F, -11.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.5F, -41.0F, -0.5F, 10.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 34)
						.m_171488_(-1.5F, -5.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty grouping part; its four children carry all the geometry, each with its own pose so
		// the bars can be tilted individually.
		PartDefinition sub_bone_2wings = bone.m_171599_("sub_bone_2wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a pair with equal first and third rotation values and opposite
		// third-axis angles (2.3998 and -2.3998), placed at x -7 and x 8.
		sub_bone_2wings.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(4.2826F, 6.9F, -2.0F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -51.0F, 1.5F, 3.1416F, 0.0F, 2.3998F));

		sub_bone_2wings.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.3174F, -2.02F, -2.0F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -37.0F, 1.5F, 3.1416F, 0.0F, -2.3998F));

		// cube_r3 and cube_r4 are the two long 8 x 26 x 4 bars, at x 9.5 and x -11.5 with opposite
		// tilts of 0.2531 and -0.2531.
		sub_bone_2wings.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.7311F, 3.142F, -1.0F, 8.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -40.0F, 0.5F, 0.0F, 0.0F, 0.2531F));

		sub_bone_2wings.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.3F, 3.5F, -1.0F, 8.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -40.0F, 0.5F, 0.0F, 0.0F, -0.2531F));

		bone.m_171599_("sub_bone3camel",
				CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-5.5F, -43.0F, -0.5F, 10.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition sub_bone4hands = bone.m_171599_("sub_bone4hands", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hand group follows the same opposite-sign pattern: cube_r5 at x 15 tilted -0.2618
		// and cube_r7 at x -15 tilted 0.2618. cube_r5 holds three boxes sharing one pose, so they
		// tilt together.
		sub_bone4hands.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 34)
						.m_171488_(-28.9F, -9.9F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 41)
						.m_171488_(-6.0F, -2.9F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 24)
						.m_171488_(-6.0F, -1.1F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -34.0F, 1.5F, 0.0F, 0.0F, -0.2618F));

		// cube_r6 and cube_r8 share the pose origin (14, -38, 1.5) and differ only in the sign of
		// the 0.2618 tilt, so each box swings the opposite way about the same point.
		sub_bone4hands.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-32.7F, -6.6F, -2.0F, 9.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -38.0F, 1.5F, 0.0F, 0.0F, -0.2618F));

		sub_bone4hands.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-3.7F, -1.0F, -2.0F, 10.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -34.0F, 1.5F, 0.0F, 0.0F, 0.2618F));

		sub_bone4hands.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-4.0F, 1.0F, -2.0F, 9.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -38.0F, 1.5F, 0.0F, 0.0F, 0.2618F));

		// First pan group: a 1 x 7 x 2 hanger and two 1 x 1 x 1 blocks, then four thin 1 x 7 x 1
		// bars at angles of plus and minus 0.6283 and 0.6109.
		PartDefinition sub_bone5scales1 = bone.m_171599_("sub_bone5scales1",
				CubeListBuilder.m_171558_().m_171514_(48, 49)
						.m_171488_(-18.7F, -35.8F, 0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
						.m_171488_(-19.08F, -29.37F, 1.1222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-18.3F, -29.345F, 1.1222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sub_bone5scales1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(3.6F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.7363F, -26.2397F, 1.6222F, 0.0F, 0.0F, -0.6283F));

		sub_bone5scales1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-0.5F, -0.5F, 3.7F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.2F, -26.3961F, -1.0778F, 0.6109F, 0.0F, 0.0F));

		sub_bone5scales1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.7363F, -26.2397F, 1.6222F, 0.0F, 0.0F, 0.6283F));

		sub_bone5scales1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.2F, -26.3961F, -1.0778F, -0.6109F, 0.0F, 0.0F));

		// Sixteen-sided ring built from 10-long, 1.9891-wide flat bars; its own pose (-10.2,
		// -15.3, -6.5) is added on top of the pan group's.
		PartDefinition hexadecagon2 = sub_bone5scales1.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-8.9946F, -8.5F, 3.0F, 1.9891F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 8)
						.m_171488_(-13.0F, -8.5F, 7.0054F, 10.0F, 1.0F, 1.9891F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.2F, -15.3F, -6.5F));

		// Four rotated children share the centre (-8, -8, 8) and turn about the second axis by
		// plus and minus 0.3927 and 0.7854, that is one-eighth and one-quarter of 3.1416. With the
		// two unrotated bars above, the bars point in eight directions spaced 0.3927 apart, whose
		// ends form the sixteen sides.
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(66, 66).m_171488_(-5.0F, -0.5F, -0.9946F, 10.0F, 1.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(38, 60).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_()
				.m_171514_(76, 69).m_171488_(-5.0F, -0.5F, -0.9946F, 10.0F, 1.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(52, 61).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Second pan group is the first one shifted by 35.4 along x, not mirrored: hanger x -18.7
		// becomes 16.7, pose x -20.7363 becomes 14.6637, and -18.2 becomes 17.2. Geometry edits to
		// one group need the same shift applied to the other to stay matching.
		PartDefinition sub_bone5scales2 = bone.m_171599_("sub_bone5scales2",
				CubeListBuilder.m_171558_().m_171514_(48, 38)
						.m_171488_(16.7F, -35.8F, 0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(16.32F, -29.37F, 1.1222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(17.1F, -29.345F, 1.1222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sub_bone5scales2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(3.6F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -26.2397F, 1.6222F, 0.0F, 0.0F, -0.6283F));

		sub_bone5scales2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-0.5F, -0.5F, 3.7F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.2F, -26.3961F, -1.0778F, 0.6109F, 0.0F, 0.0F));

		sub_bone5scales2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -26.2397F, 1.6222F, 0.0F, 0.0F, 0.6283F));

		sub_bone5scales2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.2F, -26.3961F, -1.0778F, -0.6109F, 0.0F, 0.0F));

		// Same 35.4 shift for the ring: box x -8.9946 becomes 26.4054, -13 becomes 22.4, and the
		// shared centre x -8 becomes 27.4, while the ring's own pose offset stays unchanged.
		PartDefinition hexadecagon3 = sub_bone5scales2.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(26.4054F, -8.5F, 3.0F, 1.9891F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 30)
						.m_171488_(22.4F, -8.5F, 7.0054F, 10.0F, 1.0F, 1.9891F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.2F, -15.3F, -6.5F));

		hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_()
				.m_171514_(68, 78).m_171488_(-5.0F, -0.5F, -0.9946F, 10.0F, 1.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.4F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_()
				.m_171514_(68, 81).m_171488_(-5.0F, -0.5F, -0.9946F, 10.0F, 1.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.4F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.4F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-0.9946F, -0.5F, -5.0F, 1.9891F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.4F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Face block, 6 x 6 x 3, placed in front of the upper body box.
		bone.m_171599_("sub_bone6face",
				CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-3.5F, -39.0F, -1.0F, 6.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh is finished here; parts added after this point would not be included.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every movement and angle argument, so each part keeps exactly the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour straight to the root part, so the whole tree under bone
		// is drawn with one shared tint and alpha.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
