/*
 * Disc that plays the nintendomusic:acnl_tortimerisland jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLTortimerIslandItem extends MusicDiscItem {
	public ACNLTortimerIslandItem(Item.Properties properties) {
		super(properties, "acnl_tortimerisland");
	}
}
