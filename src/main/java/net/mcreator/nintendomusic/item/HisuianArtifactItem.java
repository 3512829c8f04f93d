/*
 * Plain item that has only the properties it is registered with.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class HisuianArtifactItem extends Item {
	public HisuianArtifactItem(Item.Properties properties) {
		super(properties);
	}
}
