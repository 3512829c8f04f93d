/*
 * Disc that plays the nintendomusic:acnl_nookhomes jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLNookHomesItem extends MusicDiscItem {
	public ACNLNookHomesItem(Item.Properties properties) {
		super(properties, "acnl_nookhomes");
	}
}
