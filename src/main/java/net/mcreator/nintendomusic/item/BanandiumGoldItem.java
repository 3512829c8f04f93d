/*
 * Edible item that adds food data with nutrition 2 and saturation modifier 0.5 to the given
 * properties.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BanandiumGoldItem extends Item {
	public BanandiumGoldItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
