// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike Minecraft's growing buffer; writing past the end throws.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	private int writerIndex;

	public void writeDouble(double value) {
		bytes.putDouble(writerIndex, value);
		writerIndex += Double.BYTES;
	}

	public double readDouble() {
		double value = bytes.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}

	public void writeBoolean(boolean value) {
		bytes.put(writerIndex++, (byte) (value ? 1 : 0));
	}

	public boolean readBoolean() {
		return bytes.get(readerIndex++) != 0;
	}
}
