/*
 * A throwable ball whose use, through ThrownBallItem, spawns a TennisBallProjectileEntity built by
 * the constructor reference.
 */
package net.mcreator.nintendomusic.item;

import net.mcreator.nintendomusic.entity.TennisBallProjectileEntity;
import net.minecraft.world.item.Item;

public class TennisBallItem extends ThrownBallItem {
	public TennisBallItem(Item.Properties properties) {
		super(properties, TennisBallProjectileEntity::new);
	}
}
