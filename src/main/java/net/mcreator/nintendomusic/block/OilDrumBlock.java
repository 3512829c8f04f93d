/*
 * Defines a block and its matching block item. The block uses copper grate sounds and the bit
 * instrument and needs the correct tool to drop. The nested item class looks up the registered
 * block and appends four translated description lines, after the standard tooltip, each time hover
 * text is built.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OilDrumBlock extends Block {
	public OilDrumBlock(BlockBehaviour.Properties properties) {
		// Strength gives hardness 1 and blast resistance 10, and without the correct tool the
		// block drops nothing.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.COPPER_GRATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * The item subclass exists only to extend the hover text of this block's item.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Calls get() on the registry holder, so the oil drum block must be registered before
			// this item is built.
			super(NintendomusicModBlocks.OIL_DRUM.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The base tooltip goes first, then the four keys description_0 to description_3, each
			// resolved from the language files.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.nintendomusic.oil_drum.description_0"));
			tooltip.accept(Component.translatable("block.nintendomusic.oil_drum.description_1"));
			tooltip.accept(Component.translatable("block.nintendomusic.oil_drum.description_2"));
			tooltip.accept(Component.translatable("block.nintendomusic.oil_drum.description_3"));
		}
	}
}
