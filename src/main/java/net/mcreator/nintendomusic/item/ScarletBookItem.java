/*
 * Adds nothing to Item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class ScarletBookItem extends Item {
	public ScarletBookItem(Item.Properties properties) {
		super(properties);
	}
}
