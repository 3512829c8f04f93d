/*
 * Adds nothing to Item; only the given properties shape this item.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class TownPassCardItem extends Item {
	public TownPassCardItem(Item.Properties properties) {
		super(properties);
	}
}
