/*
 * Item forced to epic rarity and a maximum stack size of one.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NESIconItem extends Item {
	public NESIconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
