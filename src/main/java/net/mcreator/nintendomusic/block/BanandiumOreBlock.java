/*
 * Defines an ore block that adds its fixed settings to the properties it receives and passes the
 * result to the base block.
 */
package net.mcreator.nintendomusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BanandiumOreBlock extends Block {
	public BanandiumOreBlock(BlockBehaviour.Properties properties) {
		// With one argument, strength sets both break time and blast resistance to 3, and the
		// block drops nothing unless mined with the correct tool.
		super(properties.mapColor(MapColor.STONE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
