/*
 * Draws GreenSliding1Entity with the shared ModelSlidingDoorsfr, which is built from its
 * LAYER_LOCATION when the renderer is created. It uses a 0.5f shadow radius, and every entity gets
 * the same texture, stored at texture.png.
 */
package net.mcreator.jujutsufi.client.renderer;

import net.mcreator.jujutsufi.client.model.ModelSlidingDoorsfr;
import net.mcreator.jujutsufi.entity.GreenSliding1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSliding1Renderer extends MobRenderer<GreenSliding1Entity, ModelSlidingDoorsfr<GreenSliding1Entity>> {
	public GreenSliding1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlidingDoorsfr(context.m_174023_(ModelSlidingDoorsfr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSliding1Entity entity) {
		return new ResourceLocation("jujutsufi:textures/entities/texture.png");
	}
}
