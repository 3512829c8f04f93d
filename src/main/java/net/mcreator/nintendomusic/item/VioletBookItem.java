/*
 * A plain Item subclass whose behaviour comes only from its given properties.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class VioletBookItem extends Item {
	public VioletBookItem(Item.Properties properties) {
		super(properties);
	}
}
