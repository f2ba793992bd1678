// Stand-in for net.minecraft.commands.arguments.selector.EntitySelector: @s, @p, @a, @e (with type, tag, name, limit) or a player name.
package net.minecraft.commands.arguments.selector;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntitySelector {
	private final char kind;
	private final String playerName;
	private final List<String[]> options;

	/** kind is one of s, p, a, e, or 0 for a player name / uuid. options are key=value pairs. */
	public EntitySelector(char kind, String playerName, List<String[]> options) {
		this.kind = kind;
		this.playerName = playerName;
		this.options = options;
	}

	public int maxResults() {
		// For @p the limit option is ignored here; in the game @p[limit=3] yields up to three.
		if (kind == 's' || kind == 'p' || kind == 0)
			return 1;
		for (String[] option : options)
			if (option[0].equals("limit"))
				return Integer.parseInt(option[1]);
		return Integer.MAX_VALUE;
	}

	private static boolean typeMatches(String wanted, String actual) {
		boolean negate = wanted.startsWith("!");
		String id = negate ? wanted.substring(1) : wanted;
		if (!id.contains(":"))
			id = "minecraft:" + id;
		return id.equals(actual) != negate;
	}

	private boolean matches(Entity entity) {
		for (String[] option : options) {
			String value = option[1];
			boolean negate = value.startsWith("!");
			String plain = negate ? value.substring(1) : value;
			switch (option[0]) {
				case "type" -> {
					Object key = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
					if (!typeMatches(value, key == null ? "" : key.toString()))
						return false;
				}
				// An empty tag value matches nothing here; in the game tag= picks entities with no
				// tags.
				case "tag" -> {
					if (entity.m_19880_().contains(plain) == negate)
						return false;
				}
				case "name" -> {
					if (entity.m_7755_().getString().equals(plain) == negate)
						return false;
				}
				default -> {
				}
			}
		}
		return true;
	}

	/**
	 * No permission check is made here; the game needs level 2 for an @ selector.
	 */
	public List<Entity> findEntities(CommandSourceStack source) {
		Level level = source.m_81372_() != null ? source.m_81372_() : source.m_81373_() != null ? source.m_81373_().m_9236_() : null;
		List<Entity> found = new ArrayList<>();
		if (kind == 's') {
			if (source.m_81373_() != null && matches(source.m_81373_()))
				found.add(source.m_81373_());
			return found;
		}
		if (level == null)
			return found;
		for (Entity entity : new ArrayList<>(level.entities())) {
			if (!entity.m_6084_())
				continue;
			if (kind == 0) {
				if (entity instanceof Player player ? player.m_36316_().getName().equals(playerName) : entity.m_20149_().equals(playerName))
					found.add(entity);
			} else if ((kind == 'e' || entity instanceof Player) && matches(entity)) {
				found.add(entity);
			}
		}
		if (kind == 'p')
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(source.m_81371_())));
		int max = maxResults();
		return found.size() > max ? new ArrayList<>(found.subList(0, max)) : found;
	}
}
