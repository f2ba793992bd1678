// Stand-in for net.minecraft.nbt.StringTag: a string.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	public String m_7916_() {
		return data;
	}

	@Override
	public String toString() {
		// This stub always uses double quotes; Minecraft switches to single quotes when a double
		// quote comes first.
		return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
