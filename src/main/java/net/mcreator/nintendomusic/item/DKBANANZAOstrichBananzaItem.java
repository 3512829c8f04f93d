/*
 * Disc that plays the nintendomusic:dkbananza_ostrich_bananza jukebox song, stacking to one at
 * most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZAOstrichBananzaItem extends MusicDiscItem {
	public DKBANANZAOstrichBananzaItem(Item.Properties properties) {
		super(properties, "dkbananza_ostrich_bananza");
	}
}
