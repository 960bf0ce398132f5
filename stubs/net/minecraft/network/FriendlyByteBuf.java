// Stand-in for Minecraft's FriendlyByteBuf, on a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Prefixes a four-byte int length, where Minecraft writes a VarInt.
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys())
			writeUtf(key).source.writeDouble(tag.getDouble(key));
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int count = source.readInt(); count > 0; count--)
			tag.putDouble(readUtf(), source.readDouble());
		return tag;
	}
}
