/*
 * Disc that plays the nintendomusic:dkbananza_zebra_bananza jukebox song, stacking to one at most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZAZebraBananzaItem extends MusicDiscItem {
	public DKBANANZAZebraBananzaItem(Item.Properties properties) {
		super(properties, "dkbananza_zebra_bananza");
	}
}
