/*
 * Disc that plays the nintendomusic:dkbananza_battlechallenge jukebox song, stacking to one at
 * most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZABattleChallengeItem extends MusicDiscItem {
	public DKBANANZABattleChallengeItem(Item.Properties properties) {
		super(properties, "dkbananza_battlechallenge");
	}
}
