/*
 * Disc that plays the nintendomusic:pkmnsv_terariumcoast jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVTerariumCoastItem extends MusicDiscItem {
	public PKMNSVTerariumCoastItem(Item.Properties properties) {
		super(properties, "pkmnsv_terariumcoast");
	}
}
