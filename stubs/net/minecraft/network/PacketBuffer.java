// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): PacketBuffer, a ByteBuf over the given one
// (netty's delegating DuplicatedByteBuf: same bytes, its own read and write positions) with the game's extra codecs.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

import net.minecraft.util.math.BlockPos;

@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	/**
	 * Reads and writes here never move the wrapped buffer's positions, while Minecraft's
	 * PacketBuffer forwards them to it.
	 */
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	// A block position packed in one long: x in 26 bits, z in 26 bits, y in 12 bits.
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeLong(((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFFL) << 12 | (pos.func_177956_o() & 0xFFFL));
		return this;
	}

	public BlockPos func_179259_c() {
		long packed = readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	// An int in groups of 7 bits, low first; the top bit of each byte says another follows.
	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int value = 0;
		for (int shift = 0; shift < 35; shift += 7) {
			byte b = readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
		throw new RuntimeException("VarInt too big");
	}
}
