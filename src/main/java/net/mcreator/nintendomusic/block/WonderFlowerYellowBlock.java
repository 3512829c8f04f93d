/*
 * A plain block that takes only the properties passed in, with a nested block item that places it.
 */
package net.mcreator.nintendomusic.block;

import net.mcreator.nintendomusic.init.NintendomusicModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WonderFlowerYellowBlock extends Block {
	public WonderFlowerYellowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The block is read from its holder when the item is built, so blocks must be
			// registered before items.
			super(NintendomusicModBlocks.WONDER_FLOWER_YELLOW.get(), properties);
		}
	}
}
