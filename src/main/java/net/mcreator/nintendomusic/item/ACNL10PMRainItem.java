/*
 * Disc that plays the nintendomusic:acnl_10pmrain jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNL10PMRainItem extends MusicDiscItem {
	public ACNL10PMRainItem(Item.Properties properties) {
		super(properties, "acnl_10pmrain");
	}
}
