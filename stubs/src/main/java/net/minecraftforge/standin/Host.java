// Stand-in for the game's console: the one stream every stand-in prints to.
package net.minecraftforge.standin;

public final class Host {
	public static java.io.PrintStream out = System.out;
}
