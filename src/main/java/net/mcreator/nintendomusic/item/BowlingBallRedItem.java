/*
 * Ball item built on ThrownBallItem, which is given the red bowling ball projectile's constructor
 * as its entity factory.
 */
package net.mcreator.nintendomusic.item;

import net.mcreator.nintendomusic.entity.BowlingBallProjectileRedEntity;
import net.minecraft.world.item.Item;

public class BowlingBallRedItem extends ThrownBallItem {
	public BowlingBallRedItem(Item.Properties properties) {
		super(properties, BowlingBallProjectileRedEntity::new);
	}
}
