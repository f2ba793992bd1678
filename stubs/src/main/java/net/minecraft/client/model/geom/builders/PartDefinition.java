// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition: a part's named children, bakeable.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		// The cubes and pose are dropped, so baked parts carry no geometry.
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
