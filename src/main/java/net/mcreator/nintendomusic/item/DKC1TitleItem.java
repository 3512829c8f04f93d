/*
 * Disc that plays the nintendomusic:dkc1_title jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1TitleItem extends MusicDiscItem {
	public DKC1TitleItem(Item.Properties properties) {
		super(properties, "dkc1_title");
	}
}
