// Stand-in for net.minecraft.world.level.GameRules: registered rule keys (static) and one world's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (KEYS.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		// The category is dropped, while vanilla keys keep it.
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Values are made on first read from the type's default, while vanilla creates all of them
		// up front.
		return (T) values.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	private static Key<?> find(String name) {
		Key<?> key = KEYS.get(name);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
		return key;
	}

	/** Plain helper for the launcher: sets a rule by name from its text form. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void set(String name, String value) {
		m_46170_((Key) find(name)).setFromString(value);
	}

	/** Plain helper for the launcher: a rule's value by name, as text. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String get(String name) {
		return m_46170_((Key) find(name)).toString();
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Type<T> type;

		Key(String id, Type<T> type) {
			this.id = id;
			this.type = type;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static final class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected abstract void setFromString(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		protected void setFromString(String text) {
			// Only exact true or false is accepted, while vanilla parses anything else as false.
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Invalid boolean: " + text);
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		protected void setFromString(String text) {
			// Bad text throws here, while vanilla logs a warning and sets 0.
			value = Integer.parseInt(text);
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
