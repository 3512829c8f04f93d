/*
 * Disc that plays the nintendomusic:pkmnsv_mochimayhem jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVMochiMayhemItem extends MusicDiscItem {
	public PKMNSVMochiMayhemItem(Item.Properties properties) {
		super(properties, "pkmnsv_mochimayhem");
	}
}
