/*
 * Before each GUI render, draws the string CopyNameOverlayValueProcedure returns for the local
 * player, with no condition other than a player being present.
 */
package net.mcreator.jujutsufi.client.screens;

import net.mcreator.jujutsufi.procedures.CopyNameOverlayValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The copied technique's name, as CopyNameOverlayValueProcedure gives it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CopyNameOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// -1 is opaque white; at h - 44 this line sits 12 units above the technique name at h - 32
		// and 24 above the anti-domain line at h - 20.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CopyNameOverlayValueProcedure.execute(entity), 6, h - 44, -1, false);
	}
}
