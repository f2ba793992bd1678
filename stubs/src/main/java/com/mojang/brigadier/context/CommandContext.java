// Stand-in for com.mojang.brigadier.context.CommandContext: the source and parsed arguments of one command run.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object value = arguments.get(name);
		Class<?> boxed = clazz;
		if (clazz == int.class)
			boxed = Integer.class;
		else if (clazz == double.class)
			boxed = Double.class;
		else if (clazz == boolean.class)
			boxed = Boolean.class;
		else if (clazz == float.class)
			boxed = Float.class;
		else if (clazz == long.class)
			boxed = Long.class;
		if (value != null && !boxed.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		return (V) value;
	}
}
