/*
 * Disc that plays the nintendomusic:dkbananza_breaking_through jukebox song, stacking to one at
 * most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZABreakingThroughItem extends MusicDiscItem {
	public DKBANANZABreakingThroughItem(Item.Properties properties) {
		super(properties, "dkbananza_breaking_through");
	}
}
