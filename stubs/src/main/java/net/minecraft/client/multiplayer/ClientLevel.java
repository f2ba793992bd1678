// Stand-in for net.minecraft.client.multiplayer.ClientLevel: the client's level, sharing the server's
// scoreboard and game rules as in single player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	public ClientLevel(Scoreboard sharedScoreboard, GameRules sharedRules) {
		super(true, sharedScoreboard, sharedRules);
	}
}
