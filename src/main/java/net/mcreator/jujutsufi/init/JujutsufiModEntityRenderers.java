/*
 * Binds a renderer factory to each of the twelve entity types from the entities registration class
 * during the client renderer registration event. Each factory is a renderer constructor reference,
 * which the game calls later to build the renderer instance. An entity type that has no line here
 * gets no renderer from this class.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.client.renderer.GoldSliding1Renderer;
import net.mcreator.jujutsufi.client.renderer.GoldSliding2Renderer;
import net.mcreator.jujutsufi.client.renderer.GreenSliding1Renderer;
import net.mcreator.jujutsufi.client.renderer.GreenSliding2Renderer;
import net.mcreator.jujutsufi.client.renderer.GuillotineRenderer;
import net.mcreator.jujutsufi.client.renderer.JudgemanRenderer;
import net.mcreator.jujutsufi.client.renderer.PlayerSlotMachineRenderer;
import net.mcreator.jujutsufi.client.renderer.RainbowSliding1Renderer;
import net.mcreator.jujutsufi.client.renderer.RainbowSliding2Renderer;
import net.mcreator.jujutsufi.client.renderer.RedSliding1Renderer;
import net.mcreator.jujutsufi.client.renderer.RedSliding2Renderer;
import net.mcreator.jujutsufi.client.renderer.SlotMachineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist restriction keeps this class from loading on a dedicated server, where the
 * client renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsufiModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// get() resolves here because renderer registration happens after the entity types are
		// registered; each type maps to exactly one renderer constructor.
		event.registerEntityRenderer(JujutsufiModEntities.SLOT_MACHINE.get(), SlotMachineRenderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.GREEN_SLIDING_1.get(), GreenSliding1Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.GREEN_SLIDING_2.get(), GreenSliding2Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.RED_SLIDING_1.get(), RedSliding1Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.RED_SLIDING_2.get(), RedSliding2Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.GOLD_SLIDING_1.get(), GoldSliding1Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.GOLD_SLIDING_2.get(), GoldSliding2Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.RAINBOW_SLIDING_1.get(), RainbowSliding1Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.RAINBOW_SLIDING_2.get(), RainbowSliding2Renderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.PLAYER_SLOT_MACHINE.get(), PlayerSlotMachineRenderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.JUDGEMAN.get(), JudgemanRenderer::new);
		event.registerEntityRenderer(JujutsufiModEntities.GUILLOTINE.get(), GuillotineRenderer::new);
	}
}
