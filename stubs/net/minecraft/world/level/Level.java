// Stand-in for Minecraft's net.minecraft.world.level.Level: a client or server side, its players, and the
// sounds played and entities added in it, kept as given.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Level extends AttachmentHolder implements LevelAccessor {
	public record PlayedSound(@Nullable Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public List<Player> players() {
		return players;
	}

	/**
	 * Only records the call here, whereas Minecraft's server level sends the sound to nearby
	 * players other than except.
	 */
	public void playSound(@Nullable Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Always adds and returns true here, with none of the checks or join event of Minecraft's
	 * server level.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
