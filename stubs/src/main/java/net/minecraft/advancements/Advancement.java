// Stand-in for net.minecraft.advancements.Advancement: an id and its criteria names.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/**
	 * Minecraft keeps criteria in a name-keyed map.
	 */
	public List<String> criteria() {
		return criteria;
	}
}
