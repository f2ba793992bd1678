// Stand-in for net.minecraft.network.FriendlyByteBuf: real bytes in a netty buffer, plus NBT and block positions.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Three ints, 12 bytes, in this stub; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = source.readInt();
		int y = source.readInt();
		return new BlockPos(x, y, source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
			return this;
		}
		// The empty root name that Minecraft writes after the type byte is left out here, so these
		// bytes differ from its format.
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(source))) {
			out.writeByte(tag.m_7060_());
			tag.m_6434_(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try (DataInputStream in = new DataInputStream(new ByteBufInputStream(source))) {
			byte type = in.readByte();
			return type == 0 ? null : (CompoundTag) Tag.read(type, in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
