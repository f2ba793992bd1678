// Stand-in for net.minecraftforge.network.PlayMessages: the entity spawn packet a client factory reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
