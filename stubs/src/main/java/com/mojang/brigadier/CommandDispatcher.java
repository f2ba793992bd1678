// Stand-in for com.mojang.brigadier.CommandDispatcher: holds the command tree, parses a line and runs its command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		// Answers the node held in the tree, which is the earlier node when a same-named command
		// merges into it; Brigadier answers the freshly built node.
		return (LiteralCommandNode<S>) root.getChild(build.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Parsed<S> parsed = parse(root, reader, source, new HashMap<>());
		if (parsed.error != null)
			throw parsed.error;
		return parsed.node.getCommand().run(new CommandContext<>(source, parsed.arguments));
	}

	private static final class Parsed<S> {
		CommandNode<S> node;
		Map<String, Object> arguments;
		CommandSyntaxException error;
	}

	private Parsed<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		CommandSyntaxException error = null;
		List<CommandNode<S>> children = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (child instanceof LiteralCommandNode)
				children.add(child);
		for (CommandNode<S> child : node.getChildren())
			if (!(child instanceof LiteralCommandNode))
				children.add(child);
		int start = reader.getCursor();
		// Every literal child and then every argument child is tried, and the first full parse
		// wins; Brigadier tries only the matching literal when the next word is one.
		for (CommandNode<S> child : children) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> childArguments = new HashMap<>(arguments);
			try {
				if (child instanceof LiteralCommandNode<S> literal) {
					int wordStart = reader.getCursor();
					while (reader.canRead() && reader.peek() != ' ')
						reader.skip();
					if (!reader.getString().substring(wordStart, reader.getCursor()).equals(literal.getLiteral()))
						throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
				} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
					childArguments.put(argument.getName(), argument.getType().parse(reader));
				}
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			} catch (CommandSyntaxException e) {
				if (error == null || !(child instanceof LiteralCommandNode))
					error = e;
				continue;
			}
			if (reader.canRead()) {
				reader.skip();
				Parsed<S> deeper = parse(child, reader, source, childArguments);
				if (deeper.error == null)
					return deeper;
				error = deeper.error;
			} else if (child.getCommand() != null) {
				Parsed<S> done = new Parsed<>();
				done.node = child;
				done.arguments = childArguments;
				return done;
			} else {
				error = new CommandSyntaxException("Unknown or incomplete command");
			}
		}
		reader.setCursor(start);
		Parsed<S> failed = new Parsed<>();
		failed.error = error != null ? error : new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
		return failed;
	}
}
