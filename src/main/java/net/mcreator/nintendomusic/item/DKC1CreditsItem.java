/*
 * Disc that plays the nintendomusic:dkc1_credits jukebox song, one per stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1CreditsItem extends MusicDiscItem {
	public DKC1CreditsItem(Item.Properties properties) {
		super(properties, "dkc1_credits");
	}
}
