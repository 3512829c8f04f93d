/*
 * Disc that plays the nintendomusic:dkbananza_emerald_rush jukebox song, stacking to one at most.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZAEmeraldRushItem extends MusicDiscItem {
	public DKBANANZAEmeraldRushItem(Item.Properties properties) {
		super(properties, "dkbananza_emerald_rush");
	}
}
