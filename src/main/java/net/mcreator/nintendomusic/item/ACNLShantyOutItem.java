/*
 * Disc that plays the nintendomusic:acnl_shantyout jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLShantyOutItem extends MusicDiscItem {
	public ACNLShantyOutItem(Item.Properties properties) {
		super(properties, "acnl_shantyout");
	}
}
