/*
 * Disc that plays the nintendomusic:dkc1_bonus jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1BonusItem extends MusicDiscItem {
	public DKC1BonusItem(Item.Properties properties) {
		super(properties, "dkc1_bonus");
	}
}
