// Stand-in for net.minecraft.server.PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.standin.Host;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/** Grants one criterion; when that completes the advancement it is announced in chat. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress current = m_135996_(advancement);
		boolean wasDone = current.m_8193_();
		if (!current.m_8196_(criterion))
			return false;
		// This stub prints for any advancement and grants no rewards; Minecraft runs rewards and
		// announces only if the display and game rule allow.
		if (!wasDone && current.m_8193_())
			Host.out.println("[chat] " + player.m_36316_().getName() + " has made the advancement [" + advancement.m_138327_() + "]");
		return true;
	}
}
