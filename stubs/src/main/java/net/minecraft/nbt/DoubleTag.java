// Stand-in for net.minecraft.nbt.DoubleTag: a double.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/**
	 * This stub always allocates; Minecraft reuses one shared tag for 0.0.
	 */
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public byte m_7060_() {
		return 6;
	}

	public Tag m_6426_() {
		return this;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	public double m_7061_() {
		return data;
	}

	public int m_7047_() {
		return (int) Math.floor(data);
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
