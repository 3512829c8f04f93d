package net.mcreator.nintendomusic.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * An ocarina plays its song when used; each song is its own subclass.
 */
public abstract class OcarinaItem extends Item {
	/**
	 * Held as a supplier, so the sound only has to be registered by the first use, not at item
	 * construction.
	 */
	private final Supplier<SoundEvent> song;

	protected OcarinaItem(Item.Properties properties, Supplier<SoundEvent> song) {
		// One to a stack, whatever stack size the caller set.
		super(properties.stacksTo(1));
		this.song = song;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// With no player to leave out, the server sends the song to everyone nearby, the player included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), song.get(), SoundSource.PLAYERS, 1, 1);
		// Success is returned even if the sound was not heard.
		return InteractionResult.SUCCESS;
	}
}
