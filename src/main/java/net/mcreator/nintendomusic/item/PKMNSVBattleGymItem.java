/*
 * Disc that plays the nintendomusic:pkmnsv_battlegym jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVBattleGymItem extends MusicDiscItem {
	public PKMNSVBattleGymItem(Item.Properties properties) {
		super(properties, "pkmnsv_battlegym");
	}
}
