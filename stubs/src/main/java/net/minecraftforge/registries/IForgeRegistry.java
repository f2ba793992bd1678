// Stand-in for net.minecraftforge.registries.IForgeRegistry: ids to objects and back.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	void register(String key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
