// Stand-in for net.minecraft.tags.TagKey: a named tag of a registry; the host holds its members, as data packs give them.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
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
