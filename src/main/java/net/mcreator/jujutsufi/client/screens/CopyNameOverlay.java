package net.mcreator.jujutsufi.client.screens;

import net.mcreator.jujutsufi.procedures.CopyNameOverlayValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The copied technique's name, for a PlayerCT 5 player: the same check under which
 * OpenMenuOnKeyPressed opens the copy menu and turns the technique-name overlay off.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CopyNameOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("PlayerCT");
		if (_so != null && _sc.m_83471_(entity.m_6302_(), _so).m_83400_() == 5)
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CopyNameOverlayValueProcedure.execute(entity), 6, h - 44, -1, false);
	}
}
