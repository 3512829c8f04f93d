// Stand-in for NeoForge's AttachmentHolder, the base of entities and levels: one value per attachment type,
// made by the type's default on first use. syncData sends the value to the server players in the holder's
// level that the type's predicate accepts.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValue(this));
	}

	@Override
	public void syncData(AttachmentType<?> type) {
		Level level = this instanceof Level self ? self : ((Entity) this).level();
		if (level.isClientSide())
			throw new IllegalStateException("Attachments are synced from the server only");
		for (var player : level.players())
			if (player instanceof ServerPlayer to)
				type.send(this, to);
	}
}
