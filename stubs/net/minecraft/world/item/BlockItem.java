// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: once made, its block's asItem() answers it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
