/*
 * Disc that plays the nintendomusic:dkc1_treetoprock jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1TreetopRockItem extends MusicDiscItem {
	public DKC1TreetopRockItem(Item.Properties properties) {
		super(properties, "dkc1_treetoprock");
	}
}
