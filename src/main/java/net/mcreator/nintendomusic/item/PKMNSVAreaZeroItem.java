/*
 * Disc that plays the nintendomusic:pkmnsv_areazero jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVAreaZeroItem extends MusicDiscItem {
	public PKMNSVAreaZeroItem(Item.Properties properties) {
		super(properties, "pkmnsv_areazero");
	}
}
