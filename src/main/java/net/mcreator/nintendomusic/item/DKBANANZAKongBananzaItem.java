/*
 * Disc that plays the nintendomusic:dkbananza_kong_bananza jukebox song, stacking to one at most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZAKongBananzaItem extends MusicDiscItem {
	public DKBANANZAKongBananzaItem(Item.Properties properties) {
		super(properties, "dkbananza_kong_bananza");
	}
}
