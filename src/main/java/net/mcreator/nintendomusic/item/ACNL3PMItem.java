/*
 * Disc that plays the nintendomusic:acnl_3pm jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNL3PMItem extends MusicDiscItem {
	public ACNL3PMItem(Item.Properties properties) {
		super(properties, "acnl_3pm");
	}
}
