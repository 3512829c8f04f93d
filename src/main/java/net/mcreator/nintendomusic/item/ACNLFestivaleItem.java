/*
 * Disc that plays the nintendomusic:acnl_festivale jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLFestivaleItem extends MusicDiscItem {
	public ACNLFestivaleItem(Item.Properties properties) {
		super(properties, "acnl_festivale");
	}
}
