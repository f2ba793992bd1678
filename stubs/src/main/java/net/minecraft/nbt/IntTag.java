// Stand-in for net.minecraft.nbt.IntTag: an int.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public byte m_7060_() {
		return 3;
	}

	public Tag m_6426_() {
		return this;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data);
	}

	public double m_7061_() {
		return data;
	}

	public int m_7047_() {
		return data;
	}

	@Override
	public String toString() {
		return Integer.toString(data);
	}
}
