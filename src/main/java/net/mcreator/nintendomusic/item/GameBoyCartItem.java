/*
 * Plain item with default behaviour, configured only by the properties passed in.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class GameBoyCartItem extends Item {
	public GameBoyCartItem(Item.Properties properties) {
		super(properties);
	}
}
