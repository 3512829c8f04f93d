/*
 * Plain item that has only the properties it is registered with.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class BaseballItem extends Item {
	public BaseballItem(Item.Properties properties) {
		super(properties);
	}
}
