// Stand-in for net.minecraft.commands.arguments.EntityArgument: reads an entity selector or a player name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		EntitySelector selector;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			// Only s, p, a and e are accepted; the game also takes @r.
			if (!reader.canRead() || "spae".indexOf(reader.peek()) < 0)
				throw new CommandSyntaxException("Unknown selector type");
			char kind = reader.read();
			List<String[]> options = new ArrayList<>();
			if (reader.canRead() && reader.peek() == '[') {
				reader.skip();
				int start = reader.getCursor();
				// Options end at the first ']' and are split on every comma, with no quoting or
				// nesting, unlike the game's option parser.
				while (reader.canRead() && reader.peek() != ']')
					reader.skip();
				if (!reader.canRead())
					throw new CommandSyntaxException("Expected end of options");
				String body = reader.getString().substring(start, reader.getCursor());
				reader.skip();
				for (String part : body.split(",")) {
					if (part.isBlank())
						continue;
					int eq = part.indexOf('=');
					if (eq < 0)
						throw new CommandSyntaxException("Expected value for option '" + part.trim() + "'");
					// Any key is kept here; the game rejects option keys it does not know.
					options.add(new String[] {part.substring(0, eq).trim(), part.substring(eq + 1).trim()});
				}
			}
			selector = new EntitySelector(kind, null, options);
		} else {
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			String name = reader.getString().substring(start, reader.getCursor());
			if (name.isEmpty())
				throw new CommandSyntaxException("Invalid name or UUID");
			selector = new EntitySelector((char) 0, name, List.of());
		}
		if (single && selector.maxResults() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return selector;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return m_91461_(context, name).iterator().next();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> found = context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
