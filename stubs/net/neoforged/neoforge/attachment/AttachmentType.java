// Stand-in for NeoForge's AttachmentType: a default value and, where set, a sync codec and its recipients.
// The stand-in saves nothing, so serializable() only makes the builder.
package net.neoforged.neoforge.attachment;

import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

public final class AttachmentType<T> {
	private final Builder<T> builder;

	private AttachmentType(Builder<T> builder) {
		this.builder = builder;
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public static <T extends ValueIOSerializable> Builder<T> serializable(Supplier<T> defaultValue) {
		return new Builder<>(holder -> defaultValue.get());
	}

	T defaultValue(IAttachmentHolder holder) {
		return builder.defaultValue.apply(holder);
	}

	void send(IAttachmentHolder holder, ServerPlayer to) {
		if (builder.codec == null || !builder.sendToPlayer.test(holder, to))
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		builder.codec.encode(buf, holder.getData(this));
		to.connection.send(new SyncAttachmentsPayload(holder, this, builder.codec.decode(buf)));
	}

	public record SyncAttachmentsPayload(IAttachmentHolder holder, AttachmentType<?> type, Object value) {
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;
		private BiPredicate<IAttachmentHolder, ServerPlayer> sendToPlayer;
		private StreamCodec<? super RegistryFriendlyByteBuf, T> codec;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> codec) {
			return sync((holder, to) -> true, codec);
		}

		public Builder<T> sync(BiPredicate<IAttachmentHolder, ServerPlayer> sendToPlayer, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) {
			this.sendToPlayer = sendToPlayer;
			this.codec = codec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
