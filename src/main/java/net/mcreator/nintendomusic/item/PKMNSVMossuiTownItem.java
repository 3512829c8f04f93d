/*
 * Disc that plays the nintendomusic:pkmnsv_mossuitown jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVMossuiTownItem extends MusicDiscItem {
	public PKMNSVMossuiTownItem(Item.Properties properties) {
		super(properties, "pkmnsv_mossuitown");
	}
}
