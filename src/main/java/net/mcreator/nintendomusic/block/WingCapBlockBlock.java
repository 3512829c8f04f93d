/*
 * Defines a block and its matching block item. The block sets a crimson nylium map color, metal
 * sounds and strength 1 with blast resistance 10. The nested item class looks up the registered
 * block from the mod's block registry and appends three translated description lines after the
 * standard tooltip.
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

public class WingCapBlockBlock extends Block {
	public WingCapBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CRIMSON_NYLIUM).sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * The nested item subclass lets the block's item add custom tooltip lines.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Calls get() on the registry holder, so this item can only be constructed after the
			// block has been registered.
			super(NintendomusicModBlocks.WING_CAP_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Base tooltip first, then the keys description_0 to description_2, so line order
			// follows key order.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.nintendomusic.wing_cap_block.description_0"));
			tooltip.accept(Component.translatable("block.nintendomusic.wing_cap_block.description_1"));
			tooltip.accept(Component.translatable("block.nintendomusic.wing_cap_block.description_2"));
		}
	}
}
