// Stand-in for net.minecraftforge.common.capabilities.Capability: one capability type, known by the name of its class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
