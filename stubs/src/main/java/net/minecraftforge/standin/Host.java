// Stand-in for the game's console, its two threads and its data packs: what every stand-in shares.
package net.minecraftforge.standin;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.tags.TagKey;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public final class Host {
	public static java.io.PrintStream out = System.out;
	/** The members of each tag, as the data packs' tag files list them. */
	static final Map<TagKey<?>, Set<Object>> TAGS = new HashMap<>();
	private static final ExecutorService SERVER = thread(SidedThreadGroups.SERVER, "Server thread");
	private static final ExecutorService CLIENT = thread(SidedThreadGroups.CLIENT, "Render thread");

	public interface Action {
		void run() throws Exception;
	}

	private static ExecutorService thread(ThreadGroup group, String name) {
		return Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(group, r, name);
			t.setDaemon(true);
			return t;
		});
	}

	public static boolean inTag(TagKey<?> tag, Object value) {
		return TAGS.getOrDefault(tag, Set.of()).contains(value);
	}

	/** Runs the action on the server's thread and waits for it. */
	public static void server(Action action) {
		on(SidedThreadGroups.SERVER, SERVER, action);
	}

	/** Runs the action on the client's thread, as the given client (Minecraft.m_91087_()), and waits for it. */
	public static void client(Minecraft client, Action action) {
		on(SidedThreadGroups.CLIENT, CLIENT, () -> {
			Minecraft before = Minecraft.m_91087_();
			Minecraft.setCurrent(client);
			try {
				action.run();
			} finally {
				Minecraft.setCurrent(before);
			}
		});
	}

	/** Runs the action there, or at once when this is that thread; what it throws comes back here. */
	private static void on(ThreadGroup group, ExecutorService thread, Action action) {
		try {
			if (Thread.currentThread().getThreadGroup() == group)
				action.run();
			else
				thread.submit(() -> {
					action.run();
					return null;
				}).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error error)
				throw error;
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
