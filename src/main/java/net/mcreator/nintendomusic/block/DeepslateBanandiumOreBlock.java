/*
 * Defines a deeper ore variant that adds its fixed settings to the properties it receives before
 * building the base block.
 */
package net.mcreator.nintendomusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateBanandiumOreBlock extends Block {
	public DeepslateBanandiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 4.5, higher than the plain ore's 3, but blast resistance is only 3, and
		// correct-tool mining is required for drops.
		super(properties.mapColor(MapColor.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
