/*
 * Disc that plays the nintendomusic:acnl_retail jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLRetailItem extends MusicDiscItem {
	public ACNLRetailItem(Item.Properties properties) {
		super(properties, "acnl_retail");
	}
}
