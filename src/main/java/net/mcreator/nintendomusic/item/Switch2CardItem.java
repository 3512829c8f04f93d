/*
 * Plain item with default behaviour, configured only by the properties passed in.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class Switch2CardItem extends Item {
	public Switch2CardItem(Item.Properties properties) {
		super(properties);
	}
}
