/*
 * Defines a block that adds its fixed settings to the properties it receives; the caller supplies
 * any other settings.
 */
package net.mcreator.nintendomusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrickBlockBlock extends Block {
	public BrickBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 but blast resistance is 10, and a note block placed on it plays the bit
		// instrument.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
