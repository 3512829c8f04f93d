// Stand-in for Minecraft's net.minecraft.network.codec.ByteBufCodecs.
package net.minecraft.network.codec;

import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	StreamCodec<FriendlyByteBuf, Double> DOUBLE = of(FriendlyByteBuf::readDouble, FriendlyByteBuf::writeDouble);
	StreamCodec<FriendlyByteBuf, Boolean> BOOL = of(FriendlyByteBuf::readBoolean, FriendlyByteBuf::writeBoolean);

	private static <V> StreamCodec<FriendlyByteBuf, V> of(java.util.function.Function<FriendlyByteBuf, V> reader, java.util.function.BiConsumer<FriendlyByteBuf, V> writer) {
		return new StreamCodec<>() {
			@Override
			public V decode(FriendlyByteBuf buffer) {
				return reader.apply(buffer);
			}

			@Override
			public void encode(FriendlyByteBuf buffer, V value) {
				writer.accept(buffer, value);
			}
		};
	}
}
