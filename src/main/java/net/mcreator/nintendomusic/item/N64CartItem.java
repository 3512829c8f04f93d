/*
 * Plain item with default behaviour, configured only by the properties passed in.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class N64CartItem extends Item {
	public N64CartItem(Item.Properties properties) {
		super(properties);
	}
}
