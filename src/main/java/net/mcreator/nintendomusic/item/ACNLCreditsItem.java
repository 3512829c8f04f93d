/*
 * Disc that plays the nintendomusic:acnl_credits jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ACNLCreditsItem extends MusicDiscItem {
	public ACNLCreditsItem(Item.Properties properties) {
		super(properties, "acnl_credits");
	}
}
