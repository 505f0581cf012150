// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf over a byte array.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		bytes.writeBytes(ByteBuffer.allocate(8).putDouble(value).array());
		return this;
	}

	public double readDouble() {
		double value = ByteBuffer.wrap(bytes.toByteArray()).getDouble(readerIndex);
		readerIndex += 8;
		return value;
	}
}
