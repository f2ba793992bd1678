/*
 * Draws one line of text near the bottom-left corner before each GUI render. Its colour depends on
 * which of two procedure checks passes for the local player, and the text comes from
 * AntiDomainReturnProcedure in both cases.
 */
package net.mcreator.jujutsufi.client.screens;

import net.mcreator.jujutsufi.procedures.AntiDomainReturnProcedure;
import net.mcreator.jujutsufi.procedures.OverlayBlueProcedure;
import net.mcreator.jujutsufi.procedures.OverlayRedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The selected anti-domain, in red or blue as AntiDomainSwitch sets the pair.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AntiDomainOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Text sits at x 6 and y h - 20, measured from the top, so it stays 20 units above the
		// bottom edge whatever h is.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Nothing is drawn while there is no player to read from.
		if (entity == null)
			return;
		// -65536 is 0xFFFF0000, opaque red, and -16776961 below is 0xFF0000FF, opaque blue. If
		// both checks pass, the same text is drawn twice in the same spot, with blue last.
		if (OverlayRedProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AntiDomainReturnProcedure.execute(entity), 6, h - 20, -65536, false);
		if (OverlayBlueProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AntiDomainReturnProcedure.execute(entity), 6, h - 20, -16776961, false);
	}
}
