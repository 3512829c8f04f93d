/*
 * A plain Item subclass whose behaviour comes only from its properties.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class TealMaskItem extends Item {
	public TealMaskItem(Item.Properties properties) {
		super(properties);
	}
}
