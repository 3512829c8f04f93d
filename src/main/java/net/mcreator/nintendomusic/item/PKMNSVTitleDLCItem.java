/*
 * Disc that plays the nintendomusic:pkmnsv_title_dlc jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVTitleDLCItem extends MusicDiscItem {
	public PKMNSVTitleDLCItem(Item.Properties properties) {
		super(properties, "pkmnsv_title_dlc");
	}
}
