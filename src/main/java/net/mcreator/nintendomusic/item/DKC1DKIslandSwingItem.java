/*
 * Disc that plays the nintendomusic:dkc1_dkislandswing jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1DKIslandSwingItem extends MusicDiscItem {
	public DKC1DKIslandSwingItem(Item.Properties properties) {
		super(properties, "dkc1_dkislandswing");
	}
}
