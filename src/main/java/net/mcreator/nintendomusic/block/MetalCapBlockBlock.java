/*
 * Defines a block and its matching block item. The block fixes its map color, sound and strength
 * on the properties it receives. The nested item class ties itself to the registered block through
 * the mod's block registry and adds three translated description lines under the standard tooltip.
 */
package net.mcreator.nintendomusic.block;

import java.util.function.Consumer;

import net.mcreator.nintendomusic.init.NintendomusicModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MetalCapBlockBlock extends Block {
	public MetalCapBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * The block item is declared here rather than created automatically, so it can add its own
	 * tooltip lines.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Calls get() on the registry holder, so the block must already be registered when
			// this item is constructed.
			super(NintendomusicModBlocks.METAL_CAP_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Runs the base tooltip first so the three description lines appear after it, in order
			// of their keys 0 to 2.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.nintendomusic.metal_cap_block.description_0"));
			tooltip.accept(Component.translatable("block.nintendomusic.metal_cap_block.description_1"));
			tooltip.accept(Component.translatable("block.nintendomusic.metal_cap_block.description_2"));
		}
	}
}
