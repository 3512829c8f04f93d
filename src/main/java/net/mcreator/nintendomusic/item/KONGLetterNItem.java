/*
 * Item whose stack size is capped at one, otherwise default behaviour.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class KONGLetterNItem extends Item {
	public KONGLetterNItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
