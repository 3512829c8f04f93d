/*
 * Disc that plays the nintendomusic:dkbananza_dkislandswing jukebox song, stacking to one at most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZADKIslandSwingItem extends MusicDiscItem {
	public DKBANANZADKIslandSwingItem(Item.Properties properties) {
		super(properties, "dkbananza_dkislandswing");
	}
}
