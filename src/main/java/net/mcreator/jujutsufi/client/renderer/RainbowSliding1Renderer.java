/*
 * Draws RainbowSliding1Entity with the shared ModelSlidingDoorsfr, which is built from its
 * LAYER_LOCATION when the renderer is created. It uses a 0.5f shadow radius, and m_5478_ always
 * returns the rainbow71 texture for every entity.
 */
package net.mcreator.jujutsufi.client.renderer;

import net.mcreator.jujutsufi.client.model.ModelSlidingDoorsfr;
import net.mcreator.jujutsufi.entity.RainbowSliding1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowSliding1Renderer extends MobRenderer<RainbowSliding1Entity, ModelSlidingDoorsfr<RainbowSliding1Entity>> {
	public RainbowSliding1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlidingDoorsfr(context.m_174023_(ModelSlidingDoorsfr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowSliding1Entity entity) {
		return new ResourceLocation("jujutsufi:textures/entities/rainbow71.png");
	}
}
