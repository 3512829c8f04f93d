/*
 * Disc that plays the nintendomusic:acnl_title jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLTitleItem extends MusicDiscItem {
	public ACNLTitleItem(Item.Properties properties) {
		super(properties, "acnl_title");
	}
}
