/*
 * Defines a block with a yellow map color, metal sounds and fixed strength, built from the
 * properties passed in.
 */
package net.mcreator.nintendomusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ExclamationBlockBlock extends Block {
	public ExclamationBlockBlock(BlockBehaviour.Properties properties) {
		// No tool requirement or note block instrument is set here, unlike several sibling blocks.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(1f, 10f));
	}
}
