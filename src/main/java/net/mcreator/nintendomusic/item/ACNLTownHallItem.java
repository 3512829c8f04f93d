/*
 * Disc that plays the nintendomusic:acnl_townhall jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLTownHallItem extends MusicDiscItem {
	public ACNLTownHallItem(Item.Properties properties) {
		super(properties, "acnl_townhall");
	}
}
