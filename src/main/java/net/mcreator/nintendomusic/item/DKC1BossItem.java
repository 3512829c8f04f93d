/*
 * Disc that plays the nintendomusic:dkc1_boss jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1BossItem extends MusicDiscItem {
	public DKC1BossItem(Item.Properties properties) {
		super(properties, "dkc1_boss");
	}
}
