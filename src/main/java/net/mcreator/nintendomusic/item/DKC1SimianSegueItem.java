/*
 * Disc that plays the nintendomusic:dkc1_simiansegue jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1SimianSegueItem extends MusicDiscItem {
	public DKC1SimianSegueItem(Item.Properties properties) {
		super(properties, "dkc1_simiansegue");
	}
}
