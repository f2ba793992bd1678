// Stand-in for net.minecraft.nbt.Tag: one NBT value with a type id, copy and binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1: return ByteTag.m_128266_(in.readByte());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 10: return CompoundTag.read(in);
			default: throw new IOException("Unknown tag type " + id);
		}
	}
}
