/*
 * Defines a block and its matching block item. The block sets a lapis map color, metal sounds and
 * strength 1 with blast resistance 10. The nested item class binds to the registered block through
 * the mod's block registry and, when the tooltip is built, adds three translated description lines
 * after the standard ones.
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

public class VanishCapBlockBlock extends Block {
	public VanishCapBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Declared as a nested class so the block item can extend the tooltip, which a default block
	 * item would not do.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Calls get() on the registry holder, so construction depends on the block having been
			// registered first.
			super(NintendomusicModBlocks.VANISH_CAP_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Base text first, then keys description_0 to description_2 in that order; each call
			// appends all three lines again.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.nintendomusic.vanish_cap_block.description_0"));
			tooltip.accept(Component.translatable("block.nintendomusic.vanish_cap_block.description_1"));
			tooltip.accept(Component.translatable("block.nintendomusic.vanish_cap_block.description_2"));
		}
	}
}
