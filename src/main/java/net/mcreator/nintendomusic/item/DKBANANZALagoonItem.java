/*
 * Disc that plays the nintendomusic:dkbananza_lagoon jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZALagoonItem extends MusicDiscItem {
	public DKBANANZALagoonItem(Item.Properties properties) {
		super(properties, "dkbananza_lagoon");
	}
}
