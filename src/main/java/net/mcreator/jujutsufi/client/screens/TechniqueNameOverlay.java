/*
 * Draws the text from TechniqueNameOverlayProcedure near the bottom left on each GUI render, but
 * only while OverlayOnProcedure returns true for the local player.
 */
package net.mcreator.jujutsufi.client.screens;

import net.mcreator.jujutsufi.procedures.OverlayOnProcedure;
import net.mcreator.jujutsufi.procedures.TechniqueNameOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The technique name, while OverlayOn is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TechniqueNameOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// At h - 32 this line falls between the copy-name line at h - 44 and the anti-domain line
		// at h - 20, in the same white (-1) as the copy name.
		if (OverlayOnProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TechniqueNameOverlayProcedure.execute(entity), 6, h - 32, -1, false);
	}
}
