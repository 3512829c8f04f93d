package net.mcreator.nintendomusic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * A slab whose constructor fixes its properties. Any colour, strength, drop rule or instrument the
 * caller set is replaced, because these calls come last.
 */
public class BrickBlockSlabBlock extends SlabBlock {
	public BrickBlockSlabBlock(BlockBehaviour.Properties properties) {
		// Same properties as the brick block: hardness 1, resistance 10, no drop without the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
