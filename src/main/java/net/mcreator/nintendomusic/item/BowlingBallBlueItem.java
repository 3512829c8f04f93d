/*
 * Ball item built on ThrownBallItem, which is given the blue bowling ball projectile's constructor
 * as its entity factory.
 */
package net.mcreator.nintendomusic.item;

import net.mcreator.nintendomusic.entity.BowlingBallProjectileBlueEntity;
import net.minecraft.world.item.Item;

public class BowlingBallBlueItem extends ThrownBallItem {
	public BowlingBallBlueItem(Item.Properties properties) {
		super(properties, BowlingBallProjectileBlueEntity::new);
	}
}
