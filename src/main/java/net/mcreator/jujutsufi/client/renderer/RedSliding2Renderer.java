/*
 * Draws RedSliding2Entity with the shared ModelSlidingDoorsfr, which is built from its
 * LAYER_LOCATION when the renderer is created. It uses a 0.5f shadow radius, and every entity gets
 * the red2 texture.
 */
package net.mcreator.jujutsufi.client.renderer;

import net.mcreator.jujutsufi.client.model.ModelSlidingDoorsfr;
import net.mcreator.jujutsufi.entity.RedSliding2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSliding2Renderer extends MobRenderer<RedSliding2Entity, ModelSlidingDoorsfr<RedSliding2Entity>> {
	public RedSliding2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlidingDoorsfr(context.m_174023_(ModelSlidingDoorsfr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSliding2Entity entity) {
		return new ResourceLocation("jujutsufi:textures/entities/red2.png");
	}
}
