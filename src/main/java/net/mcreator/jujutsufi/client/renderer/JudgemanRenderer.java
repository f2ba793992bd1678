/*
 * Draws JudgemanEntity with a Modeljudgeman built from the layer at Modeljudgeman.LAYER_LOCATION,
 * passing 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.jujutsufi.client.renderer;

import net.mcreator.jujutsufi.client.model.Modeljudgeman;
import net.mcreator.jujutsufi.entity.JudgemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JudgemanRenderer extends MobRenderer<JudgemanEntity, Modeljudgeman<JudgemanEntity>> {
	public JudgemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljudgeman<>(context.m_174023_(Modeljudgeman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JudgemanEntity entity) {
		return new ResourceLocation("jujutsufi:textures/entities/judgeman.png");
	}
}
