/*
 * Draws GuillotineEntity with a Modelguillotine built from the layer at
 * Modelguillotine.LAYER_LOCATION, passing 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.jujutsufi.client.renderer;

import net.mcreator.jujutsufi.client.model.Modelguillotine;
import net.mcreator.jujutsufi.entity.GuillotineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuillotineRenderer extends MobRenderer<GuillotineEntity, Modelguillotine<GuillotineEntity>> {
	public GuillotineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguillotine<>(context.m_174023_(Modelguillotine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuillotineEntity entity) {
		return new ResourceLocation("jujutsufi:textures/entities/guillotine.png");
	}
}
