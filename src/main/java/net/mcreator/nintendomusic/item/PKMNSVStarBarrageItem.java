/*
 * Disc that plays the nintendomusic:pkmnsv_starbarrage jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVStarBarrageItem extends MusicDiscItem {
	public PKMNSVStarBarrageItem(Item.Properties properties) {
		super(properties, "pkmnsv_starbarrage");
	}
}
