/*
 * Disc that plays the nintendomusic:pkmnsv_battlechampionkieran jukebox song, stacking to one at
 * most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVBattleChampionKieranItem extends MusicDiscItem {
	public PKMNSVBattleChampionKieranItem(Item.Properties properties) {
		super(properties, "pkmnsv_battlechampionkieran");
	}
}
