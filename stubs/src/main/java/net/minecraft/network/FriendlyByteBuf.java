// Stand-in for the game's net.minecraft.network.FriendlyByteBuf: own code, written from what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

/** A byte buffer with the game's own encodings: written at its end, read from its start. */
public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size)
			bytes = ByteBuffer.allocate(2 * bytes.capacity() + size).put(bytes.flip());
		return bytes;
	}

	private int read(int size) {
		readerIndex += size;
		return readerIndex - size;
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return bytes.getDouble(read(8));
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return bytes.get(read(1)) != 0;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
		// The length goes out as a four-byte int, unchecked; the game writes a VarInt length and
		// throws past 32767 characters.
		room(4 + encoded.length).putInt(encoded.length).put(encoded);
		return this;
	}

	public String m_130277_() {
		int length = bytes.getInt(read(4));
		return new String(bytes.array(), read(length), length, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, twelve bytes; the game packs the position into one long.
		room(12).putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(bytes.getInt(read(4)), bytes.getInt(read(4)), bytes.getInt(read(4)));
	}
}
