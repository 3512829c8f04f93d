/*
 * Disc that plays the nintendomusic:dkbananza_canyon jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKBANANZACanyonItem extends MusicDiscItem {
	public DKBANANZACanyonItem(Item.Properties properties) {
		super(properties, "dkbananza_canyon");
	}
}
