/*
 * Sets up a deferred block registry under the "nintendomusic" namespace and keeps a static handle
 * for each custom block of the mod. Each field passes a registry name and a constructor reference
 * to register, which forwards both to REGISTRY.registerBlock. The blocks are not built when this
 * class loads. Each constructor runs only when the block registry fires, and only then can a
 * handle's get() return a block. Until that point, the fields are lazy references that other
 * classes can hold and pass around.
 */
package net.mcreator.nintendomusic.init;

import java.util.function.Function;

import net.mcreator.nintendomusic.block.BanandiumOreBlock;
import net.mcreator.nintendomusic.block.BrickBlockBlock;
import net.mcreator.nintendomusic.block.BrickBlockSlabBlock;
import net.mcreator.nintendomusic.block.BrickBlockStairsBlock;
import net.mcreator.nintendomusic.block.BrickBlockWallBlock;
import net.mcreator.nintendomusic.block.DKBarrelBlock;
import net.mcreator.nintendomusic.block.DeepslateBanandiumOreBlock;
import net.mcreator.nintendomusic.block.ExclamationBlockBlock;
import net.mcreator.nintendomusic.block.MetalCapBlockBlock;
import net.mcreator.nintendomusic.block.OilDrumBlock;
import net.mcreator.nintendomusic.block.ParadoxiteOreBlock;
import net.mcreator.nintendomusic.block.VanishCapBlockBlock;
import net.mcreator.nintendomusic.block.WarpPadForestBlock;
import net.mcreator.nintendomusic.block.WingCapBlockBlock;
import net.mcreator.nintendomusic.block.WonderFlowerBlueBlock;
import net.mcreator.nintendomusic.block.WonderFlowerCyanBlock;
import net.mcreator.nintendomusic.block.WonderFlowerGreenBlock;
import net.mcreator.nintendomusic.block.WonderFlowerMagentaBlock;
import net.mcreator.nintendomusic.block.WonderFlowerOrangeBlock;
import net.mcreator.nintendomusic.block.WonderFlowerPurpleBlock;
import net.mcreator.nintendomusic.block.WonderFlowerSilverBlock;
import net.mcreator.nintendomusic.block.WonderFlowerYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NintendomusicModBlocks {
	/**
	 * REGISTRY must be declared above the block fields because static initializers run in textual
	 * order. If it were moved below them, each register call would find REGISTRY still null, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nintendomusic");
	/**
	 * Each name becomes the path of the block's id, so "paradoxite_ore" becomes
	 * nintendomusic:paradoxite_ore. Names must be unique within this register, and a repeated name
	 * is rejected when registerBlock is called.
	 */
	public static final DeferredBlock<Block> PARADOXITE_ORE = register("paradoxite_ore", ParadoxiteOreBlock::new);
	public static final DeferredBlock<Block> METAL_CAP_BLOCK = register("metal_cap_block", MetalCapBlockBlock::new);
	public static final DeferredBlock<Block> OIL_DRUM = register("oil_drum", OilDrumBlock::new);
	public static final DeferredBlock<Block> BANANDIUM_ORE = register("banandium_ore", BanandiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BANANDIUM_ORE = register("deepslate_banandium_ore", DeepslateBanandiumOreBlock::new);
	public static final DeferredBlock<Block> WING_CAP_BLOCK = register("wing_cap_block", WingCapBlockBlock::new);
	public static final DeferredBlock<Block> VANISH_CAP_BLOCK = register("vanish_cap_block", VanishCapBlockBlock::new);
	public static final DeferredBlock<Block> DK_BARREL = register("dk_barrel", DKBarrelBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_BLUE = register("wonder_flower_blue", WonderFlowerBlueBlock::new);
	public static final DeferredBlock<Block> BRICK_BLOCK = register("brick_block", BrickBlockBlock::new);
	/**
	 * The slab, stairs and wall variants are separate blocks with their own ids. They are not
	 * derived automatically from brick_block.
	 */
	public static final DeferredBlock<Block> BRICK_BLOCK_SLAB = register("brick_block_slab", BrickBlockSlabBlock::new);
	public static final DeferredBlock<Block> BRICK_BLOCK_STAIRS = register("brick_block_stairs", BrickBlockStairsBlock::new);
	public static final DeferredBlock<Block> BRICK_BLOCK_WALL = register("brick_block_wall", BrickBlockWallBlock::new);
	public static final DeferredBlock<Block> EXCLAMATION_BLOCK = register("exclamation_block", ExclamationBlockBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_ORANGE = register("wonder_flower_orange", WonderFlowerOrangeBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_CYAN = register("wonder_flower_cyan", WonderFlowerCyanBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_MAGENTA = register("wonder_flower_magenta", WonderFlowerMagentaBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_YELLOW = register("wonder_flower_yellow", WonderFlowerYellowBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_GREEN = register("wonder_flower_green", WonderFlowerGreenBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_PURPLE = register("wonder_flower_purple", WonderFlowerPurpleBlock::new);
	public static final DeferredBlock<Block> WONDER_FLOWER_SILVER = register("wonder_flower_silver", WonderFlowerSilverBlock::new);
	public static final DeferredBlock<Block> WARP_PAD_FOREST = register("warp_pad_forest", WarpPadForestBlock::new);

	/**
	 * The function receives a BlockBehaviour.Properties supplied by registerBlock and must return
	 * a new block. The generic B lets a caller keep the concrete block type, but every field above
	 * widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
