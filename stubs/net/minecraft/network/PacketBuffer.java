// Stand-in for Minecraft's net.minecraft.network.PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class PacketBuffer
{
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf)
	{
		this.buf = buf;
	}

	/** writeString: the UTF-8 length as a VarInt, then the bytes. */
	public PacketBuffer func_180714_a(String string)
	{
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// No 32767-byte cap, unlike Minecraft, which throws.
		int length = bytes.length;
		while ((length & ~0x7F) != 0)
		{
			this.buf.writeByte(length & 0x7F | 0x80);
			length >>>= 7;
		}
		this.buf.writeByte(length);
		this.buf.writeBytes(bytes);
		return this;
	}
}
