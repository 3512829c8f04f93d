/*
 * Plain item that has only the properties it is registered with.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class IndigoDiskItem extends Item {
	public IndigoDiskItem(Item.Properties properties) {
		super(properties);
	}
}
