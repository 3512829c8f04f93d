/*
 * Defines an ore block with deepslate sound and color, built by adding fixed settings to the
 * properties passed in.
 */
package net.mcreator.nintendomusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ParadoxiteOreBlock extends Block {
	public ParadoxiteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 4.5 and blast resistance 3, and drops need the correct tool, the same
		// strength as the deep ore variant.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
