package net.mcreator.nintendomusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A music disc: one to a stack, it plays in a jukebox the song that data/nintendomusic/jukebox_song/<song>.json
 * describes; each disc is its own subclass.
 */
public abstract class MusicDiscItem extends Item {
	/**
	 * stacksTo(1) overrides any stack size the caller set. The song key is nintendomusic:<song>,
	 * so acnl_3pm gives nintendomusic:acnl_3pm.
	 */
	protected MusicDiscItem(Item.Properties properties, String song) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("nintendomusic", song))));
	}
}
