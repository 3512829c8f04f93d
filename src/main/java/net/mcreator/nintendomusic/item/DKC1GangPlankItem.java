/*
 * Disc that plays the nintendomusic:dkc1_gangplank jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1GangPlankItem extends MusicDiscItem {
	public DKC1GangPlankItem(Item.Properties properties) {
		super(properties, "dkc1_gangplank");
	}
}
