// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation: a cube's grow amount.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
