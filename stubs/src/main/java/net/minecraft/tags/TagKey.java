// Stand-in for net.minecraft.tags.TagKey: a named tag of a registry; its members are kept here (data packs are absent).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TagKey<T> {
	private static final Map<String, Set<Object>> MEMBERS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private String name() {
		return registry + "#" + location;
	}

	/** Puts a value into this tag (what a data pack would do). */
	public void bind(T value) {
		MEMBERS.computeIfAbsent(name(), k -> new HashSet<>()).add(value);
	}

	public boolean contains(Object value) {
		Set<Object> members = MEMBERS.get(name());
		return members != null && members.contains(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.name().equals(name());
	}

	@Override
	public int hashCode() {
		return name().hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + name() + "]";
	}
}
