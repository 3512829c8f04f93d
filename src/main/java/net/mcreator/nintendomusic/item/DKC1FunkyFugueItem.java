/*
 * Disc that plays the nintendomusic:dkc1_funkyfugue jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1FunkyFugueItem extends MusicDiscItem {
	public DKC1FunkyFugueItem(Item.Properties properties) {
		super(properties, "dkc1_funkyfugue");
	}
}
