/*
 * Registers client-side model layer definitions on the mod event bus. Each model class supplies a
 * LAYER_LOCATION key and a createBodyLayer method. The game calls these to build the layer, which
 * renderers can then look up by the same key.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.client.model.ModelCloak;
import net.mcreator.jujutsufi.client.model.ModelSlidingDoorsfr;
import net.mcreator.jujutsufi.client.model.ModelSlotMachinea;
import net.mcreator.jujutsufi.client.model.Modelguillotine;
import net.mcreator.jujutsufi.client.model.Modeljudgeman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsufiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that uses one of these models needs its LAYER_LOCATION to be registered here,
		// otherwise the lookup by that key has no definition to find.
		event.registerLayerDefinition(ModelCloak.LAYER_LOCATION, ModelCloak::createBodyLayer);
		event.registerLayerDefinition(ModelSlidingDoorsfr.LAYER_LOCATION, ModelSlidingDoorsfr::createBodyLayer);
		event.registerLayerDefinition(Modeljudgeman.LAYER_LOCATION, Modeljudgeman::createBodyLayer);
		event.registerLayerDefinition(ModelSlotMachinea.LAYER_LOCATION, ModelSlotMachinea::createBodyLayer);
		event.registerLayerDefinition(Modelguillotine.LAYER_LOCATION, Modelguillotine::createBodyLayer);
	}
}
