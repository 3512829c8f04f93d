/*
 * Disc that plays the nintendomusic:pkmnsv_battleteraraid jukebox song, stacking to one at most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVBattleTeraRaidItem extends MusicDiscItem {
	public PKMNSVBattleTeraRaidItem(Item.Properties properties) {
		super(properties, "pkmnsv_battleteraraid");
	}
}
