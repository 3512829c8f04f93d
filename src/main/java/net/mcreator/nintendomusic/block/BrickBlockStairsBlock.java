/*
 * Defines a stair block with the same settings as the plain brick block, plus a fixed blast
 * resistance reported through an override.
 */
package net.mcreator.nintendomusic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrickBlockStairsBlock extends StairBlock {
	public BrickBlockStairsBlock(BlockBehaviour.Properties properties) {
		// The stair shape is based on the air block's default state rather than on the brick
		// block's state.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_ORANGE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 10, the same value given as the second strength argument, so both sources of
	 * resistance agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
