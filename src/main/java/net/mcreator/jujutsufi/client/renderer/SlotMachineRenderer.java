/*
 * Draws SlotMachineEntity with ModelSlotMachinea, which is built from its LAYER_LOCATION when the
 * renderer is created. It uses a 0.5f shadow radius and the same slotmachine.png that
 * PlayerSlotMachineRenderer uses.
 */
package net.mcreator.jujutsufi.client.renderer;

import net.mcreator.jujutsufi.client.model.ModelSlotMachinea;
import net.mcreator.jujutsufi.entity.SlotMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlotMachineRenderer extends MobRenderer<SlotMachineEntity, ModelSlotMachinea<SlotMachineEntity>> {
	public SlotMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlotMachinea(context.m_174023_(ModelSlotMachinea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlotMachineEntity entity) {
		return new ResourceLocation("jujutsufi:textures/entities/slotmachine.png");
	}
}
