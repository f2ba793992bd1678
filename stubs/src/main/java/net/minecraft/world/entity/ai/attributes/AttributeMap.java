// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute values (the code sets none, so they stay its type's).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		Double value = supplier.values().get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return attribute.m_6740_(value);
	}
}
