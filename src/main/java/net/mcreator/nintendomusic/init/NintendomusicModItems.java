/*
 * Declares the mod's items as static DeferredItem handles and queues each one in a single shared
 * item DeferredRegister for the nintendomusic namespace. Every field initializer runs in textual
 * order the first time the class is initialised, and each calls one of two helpers. register takes
 * an explicit name and a function that builds the item from fresh Item.Properties. block takes an
 * existing block holder, reuses its path as the item name and wraps the block in a plain
 * BlockItem. No item is built when these lines run: the functions are stored and only invoked when
 * the register fires during item registration, so until then the fields are handles, not items.
 */
package net.mcreator.nintendomusic.init;

import java.util.function.Function;

import net.mcreator.nintendomusic.block.DKBarrelBlock;
import net.mcreator.nintendomusic.block.MetalCapBlockBlock;
import net.mcreator.nintendomusic.block.OilDrumBlock;
import net.mcreator.nintendomusic.block.VanishCapBlockBlock;
import net.mcreator.nintendomusic.block.WingCapBlockBlock;
import net.mcreator.nintendomusic.block.WonderFlowerBlueBlock;
import net.mcreator.nintendomusic.block.WonderFlowerCyanBlock;
import net.mcreator.nintendomusic.block.WonderFlowerGreenBlock;
import net.mcreator.nintendomusic.block.WonderFlowerMagentaBlock;
import net.mcreator.nintendomusic.block.WonderFlowerOrangeBlock;
import net.mcreator.nintendomusic.block.WonderFlowerPurpleBlock;
import net.mcreator.nintendomusic.block.WonderFlowerSilverBlock;
import net.mcreator.nintendomusic.block.WonderFlowerYellowBlock;
import net.mcreator.nintendomusic.item.ACNL10PMRainItem;
import net.mcreator.nintendomusic.item.ACNL3PMItem;
import net.mcreator.nintendomusic.item.ACNLCreditsItem;
import net.mcreator.nintendomusic.item.ACNLFestivaleItem;
import net.mcreator.nintendomusic.item.ACNLNookHomesItem;
import net.mcreator.nintendomusic.item.ACNLRetailItem;
import net.mcreator.nintendomusic.item.ACNLShantyOutItem;
import net.mcreator.nintendomusic.item.ACNLTitleItem;
import net.mcreator.nintendomusic.item.ACNLTortimerIslandItem;
import net.mcreator.nintendomusic.item.ACNLTownHallItem;
import net.mcreator.nintendomusic.item.AncientParadoxiteItem;
import net.mcreator.nintendomusic.item.BanandiumGemItem;
import net.mcreator.nintendomusic.item.BanandiumGoldItem;
import net.mcreator.nintendomusic.item.BanandiumMushItem;
import net.mcreator.nintendomusic.item.BaseballItem;
import net.mcreator.nintendomusic.item.BowlingBallBlueItem;
import net.mcreator.nintendomusic.item.BowlingBallGreenItem;
import net.mcreator.nintendomusic.item.BowlingBallRedItem;
import net.mcreator.nintendomusic.item.BowlingBallYellowItem;
import net.mcreator.nintendomusic.item.BoxingGloveItem;
import net.mcreator.nintendomusic.item.DKBANANZABattleChallengeItem;
import net.mcreator.nintendomusic.item.DKBANANZABreakingThroughItem;
import net.mcreator.nintendomusic.item.DKBANANZACanyonItem;
import net.mcreator.nintendomusic.item.DKBANANZADKIslandSwingItem;
import net.mcreator.nintendomusic.item.DKBANANZAEmeraldRushItem;
import net.mcreator.nintendomusic.item.DKBANANZAKongBananzaItem;
import net.mcreator.nintendomusic.item.DKBANANZALagoonItem;
import net.mcreator.nintendomusic.item.DKBANANZAOstrichBananzaItem;
import net.mcreator.nintendomusic.item.DKBANANZAZebraBananzaItem;
import net.mcreator.nintendomusic.item.DKC1AquaticAmbianceItem;
import net.mcreator.nintendomusic.item.DKC1BonusItem;
import net.mcreator.nintendomusic.item.DKC1BossItem;
import net.mcreator.nintendomusic.item.DKC1CreditsItem;
import net.mcreator.nintendomusic.item.DKC1DKIslandSwingItem;
import net.mcreator.nintendomusic.item.DKC1FunkyFugueItem;
import net.mcreator.nintendomusic.item.DKC1GangPlankItem;
import net.mcreator.nintendomusic.item.DKC1SimianSegueItem;
import net.mcreator.nintendomusic.item.DKC1TitleItem;
import net.mcreator.nintendomusic.item.DKC1TreetopRockItem;
import net.mcreator.nintendomusic.item.DSCardItem;
import net.mcreator.nintendomusic.item.DSIconItem;
import net.mcreator.nintendomusic.item.FDSDiskItem;
import net.mcreator.nintendomusic.item.FutureParadoxiteItem;
import net.mcreator.nintendomusic.item.GBACartItem;
import net.mcreator.nintendomusic.item.GBAIconItem;
import net.mcreator.nintendomusic.item.GBIconItem;
import net.mcreator.nintendomusic.item.GCNDiscItem;
import net.mcreator.nintendomusic.item.GCNIconItem;
import net.mcreator.nintendomusic.item.GameBoyCartItem;
import net.mcreator.nintendomusic.item.GolfBallItem;
import net.mcreator.nintendomusic.item.HisuianArtifactItem;
import net.mcreator.nintendomusic.item.IndigoDiskItem;
import net.mcreator.nintendomusic.item.KONGLetterGItem;
import net.mcreator.nintendomusic.item.KONGLetterKItem;
import net.mcreator.nintendomusic.item.KONGLetterNItem;
import net.mcreator.nintendomusic.item.KONGLetterOItem;
import net.mcreator.nintendomusic.item.MetalCapItem;
import net.mcreator.nintendomusic.item.MirrorShieldItem;
import net.mcreator.nintendomusic.item.MushroomBrickItem;
import net.mcreator.nintendomusic.item.N64CartItem;
import net.mcreator.nintendomusic.item.N64IconItem;
import net.mcreator.nintendomusic.item.NESCartItem;
import net.mcreator.nintendomusic.item.NESIconItem;
import net.mcreator.nintendomusic.item.Nintendo3DSCardItem;
import net.mcreator.nintendomusic.item.Nintendo3DSIconItem;
import net.mcreator.nintendomusic.item.OcarinaBoleroItem;
import net.mcreator.nintendomusic.item.OcarinaEponaItem;
import net.mcreator.nintendomusic.item.OcarinaMinuetItem;
import net.mcreator.nintendomusic.item.OcarinaNocturneItem;
import net.mcreator.nintendomusic.item.OcarinaPreludeItem;
import net.mcreator.nintendomusic.item.OcarinaRequiemItem;
import net.mcreator.nintendomusic.item.OcarinaSariaItem;
import net.mcreator.nintendomusic.item.OcarinaSerenadeItem;
import net.mcreator.nintendomusic.item.OcarinaStormsItem;
import net.mcreator.nintendomusic.item.OcarinaSunItem;
import net.mcreator.nintendomusic.item.OcarinaTimeItem;
import net.mcreator.nintendomusic.item.OcarinaZeldaItem;
import net.mcreator.nintendomusic.item.PKMNSVAreaZeroItem;
import net.mcreator.nintendomusic.item.PKMNSVBattleChampionKieranItem;
import net.mcreator.nintendomusic.item.PKMNSVBattleGymItem;
import net.mcreator.nintendomusic.item.PKMNSVBattleTeraRaidItem;
import net.mcreator.nintendomusic.item.PKMNSVMochiMayhemItem;
import net.mcreator.nintendomusic.item.PKMNSVMossuiTownItem;
import net.mcreator.nintendomusic.item.PKMNSVStarBarrageItem;
import net.mcreator.nintendomusic.item.PKMNSVTerariumCoastItem;
import net.mcreator.nintendomusic.item.PKMNSVTitleDLCItem;
import net.mcreator.nintendomusic.item.PKMNSVTitleItem;
import net.mcreator.nintendomusic.item.RainbowFeatherItem;
import net.mcreator.nintendomusic.item.ScarletBookItem;
import net.mcreator.nintendomusic.item.SuperNESCartItem;
import net.mcreator.nintendomusic.item.SuperNESIconItem;
import net.mcreator.nintendomusic.item.Switch2CardItem;
import net.mcreator.nintendomusic.item.Switch2IconItem;
import net.mcreator.nintendomusic.item.SwitchCardItem;
import net.mcreator.nintendomusic.item.SwitchIconItem;
import net.mcreator.nintendomusic.item.TealMaskItem;
import net.mcreator.nintendomusic.item.TennisBallItem;
import net.mcreator.nintendomusic.item.TownPassCardItem;
import net.mcreator.nintendomusic.item.VanishCapItem;
import net.mcreator.nintendomusic.item.VioletBookItem;
import net.mcreator.nintendomusic.item.WiiDiscItem;
import net.mcreator.nintendomusic.item.WiiIconItem;
import net.mcreator.nintendomusic.item.WiiUDiscItem;
import net.mcreator.nintendomusic.item.WiiUIconItem;
import net.mcreator.nintendomusic.item.WingCapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Reading any of its static fields, REGISTRY
 * included, makes the JVM initialise the class, and that initialisation is what queues every
 * registration below in one pass.
 */
public class NintendomusicModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so a register
	 * call placed above this line would see REGISTRY still null, and class initialisation would
	 * fail with an ExceptionInInitializerError. The string is the namespace prefixed to every path
	 * below, so "nes_cart" becomes nintendomusic:nes_cart.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nintendomusic");
	
	/* Consoles */
	public static final DeferredItem<Item> NES_CART = register("nes_cart", NESCartItem::new);
	/**
	 * Each plain entry passes a constructor reference. registerItem later calls it with the fresh
	 * Item.Properties created in register. This file sets no stack size or rarity for these items,
	 * so whatever the item class does with the properties it receives decides those.
	 */
	public static final DeferredItem<Item> SUPER_NES_CART = register("super_nes_cart", SuperNESCartItem::new);
	public static final DeferredItem<Item> GAME_BOY_CART = register("game_boy_cart", GameBoyCartItem::new);
	public static final DeferredItem<Item> N64_CART = register("n64_cart", N64CartItem::new);
	public static final DeferredItem<Item> GBA_CART = register("gba_cart", GBACartItem::new);
	public static final DeferredItem<Item> GCN_DISC = register("gcn_disc", GCNDiscItem::new);
	public static final DeferredItem<Item> DS_CARD = register("ds_card", DSCardItem::new);
	/**
	 * The string, not the field name, becomes the saved registry id. Editing "fds_disk" would
	 * change the id that worlds store, while renaming FDS_DISK alone changes nothing outside the
	 * code.
	 */
	public static final DeferredItem<Item> FDS_DISK = register("fds_disk", FDSDiskItem::new);
	public static final DeferredItem<Item> WII_DISC = register("wii_disc", WiiDiscItem::new);
	public static final DeferredItem<Item> NINTENDO_3DS_CARD = register("nintendo_3ds_card", Nintendo3DSCardItem::new);
	public static final DeferredItem<Item> WII_U_DISC = register("wii_u_disc", WiiUDiscItem::new);
	public static final DeferredItem<Item> SWITCH_CARD = register("switch_card", SwitchCardItem::new);
	public static final DeferredItem<Item> SWITCH_2_CARD = register("switch_2_card", Switch2CardItem::new);

	/* Ores */
	public static final DeferredItem<Item> PARADOXITE_ORE = block(NintendomusicModBlocks.PARADOXITE_ORE);
	
	/**
	 * Unlike the ore just above, which takes its name from a block holder through block(...),
	 * these items spell their names out, so their ids do not depend on any block's id.
	 */
	public static final DeferredItem<Item> ANCIENT_PARADOXITE = register("ancient_paradoxite", AncientParadoxiteItem::new);
	public static final DeferredItem<Item> FUTURE_PARADOXITE = register("future_paradoxite", FutureParadoxiteItem::new);
	
	/* Books */
	public static final DeferredItem<Item> SCARLET_BOOK = register("scarlet_book", ScarletBookItem::new);
	public static final DeferredItem<Item> VIOLET_BOOK = register("violet_book", VioletBookItem::new);
	
	/**
	 * Goes through register rather than block because the block's own nested Item type is built
	 * instead of a plain BlockItem. stacksTo and rarity each return the same Properties object, so
	 * the chain edits the one fresh instance passed in: one item per stack, uncommon rarity.
	 */
	public static final DeferredItem<Item> METAL_CAP_BLOCK = register("metal_cap_block", 
		property -> new MetalCapBlockBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	/* Pokemon Legends: Arceus */
	public static final DeferredItem<Item> HISUIAN_ARTIFACT = register("hisuian_artifact", HisuianArtifactItem::new);
	
	/* Donkey Kong Bananza */
	public static final DeferredItem<Item> BANANDIUM_GEM = register("banandium_gem", BanandiumGemItem::new);
	/**
	 * Same lambda pattern as the cap block. The name is written here rather than read from a block
	 * holder, so it is independent of whatever id OilDrumBlock itself is registered under.
	 */
	public static final DeferredItem<Item> OIL_DRUM = register("oil_drum", 
		property -> new OilDrumBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	/**
	 * Registration order follows field order, not the section headings. BANANDIUM_GOLD and its
	 * neighbours are queued right after OIL_DRUM, and the Donkey Kong Bananza heading appears
	 * again further down.
	 */
	public static final DeferredItem<Item> BANANDIUM_GOLD = register("banandium_gold", BanandiumGoldItem::new);
	public static final DeferredItem<Item> DKBANANZA_LAGOON = register("dkbananza_lagoon", DKBANANZALagoonItem::new);
	public static final DeferredItem<Item> BANANDIUM_MUSH = register("banandium_mush", BanandiumMushItem::new);
	/**
	 * block() reads the holder's id when this line runs, which needs only the holder's key, not a
	 * registered block. Referencing NintendomusicModBlocks here also makes the JVM initialise that
	 * class first if it has not been already.
	 */
	public static final DeferredItem<Item> BANANDIUM_ORE = block(NintendomusicModBlocks.BANANDIUM_ORE);
	/**
	 * Each block() call builds its own Properties, so the deepslate variant's item shares no
	 * settings object with the ore above.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BANANDIUM_ORE = block(NintendomusicModBlocks.DEEPSLATE_BANANDIUM_ORE);
	
	/* Super Mario 64 */
	public static final DeferredItem<Item> WING_CAP_BLOCK = register("wing_cap_block", 
		property -> new WingCapBlockBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	/**
	 * The vanish cap block repeats the cap-block recipe exactly: an explicit name, the block
	 * class's nested Item type, one per stack and uncommon rarity.
	 */
	public static final DeferredItem<Item> VANISH_CAP_BLOCK = register("vanish_cap_block", 
		property -> new VanishCapBlockBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	/**
	 * WingCapItem.Helmet::new fits Function<Item.Properties, ? extends Item> because Helmet has a
	 * constructor taking one Properties argument. A nested class is created the same way as the
	 * top-level item classes.
	 */
	public static final DeferredItem<Item> WING_CAP_HELMET = register("wing_cap_helmet", WingCapItem.Helmet::new);
	/**
	 * DK barrel uses the same one-per-stack, uncommon lambda as the cap blocks, so changing those
	 * limits for every custom block item means editing each such entry separately.
	 */
	public static final DeferredItem<Item> DK_BARREL = register("dk_barrel", 
		property -> new DKBarrelBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	/**
	 * Four independent items, one per letter, each with its own class and id. Nothing in this file
	 * links them to one another.
	 */
	public static final DeferredItem<Item> KONG_LETTER_K = register("kong_letter_k", KONGLetterKItem::new);
	public static final DeferredItem<Item> KONG_LETTER_O = register("kong_letter_o", KONGLetterOItem::new);
	public static final DeferredItem<Item> KONG_LETTER_N = register("kong_letter_n", KONGLetterNItem::new);
	public static final DeferredItem<Item> KONG_LETTER_G = register("kong_letter_g", KONGLetterGItem::new);
	/**
	 * The cap helmets are separate registry entries from the *_cap_block entries. They come from
	 * the helmet classes, not from any block.
	 */
	public static final DeferredItem<Item> METAL_CAP_HELMET = register("metal_cap_helmet", MetalCapItem.Helmet::new);
	public static final DeferredItem<Item> VANISH_CAP_HELMET = register("vanish_cap_helmet", VanishCapItem.Helmet::new);
	/**
	 * First of eight wonder flower colours. Every colour repeats this exact lambda, so a change to
	 * stack size or rarity has to be made in all eight entries.
	 */
	public static final DeferredItem<Item> WONDER_FLOWER_BLUE = register("wonder_flower_blue", 
		property -> new WonderFlowerBlueBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	public static final DeferredItem<Item> MUSHROOM_BRICK = register("mushroom_brick", MushroomBrickItem::new);
	
	/**
	 * These five entries all use the one-argument block(), so each becomes a plain BlockItem with
	 * default properties: a stack of 64 and common rarity. The wonder flowers on either side are
	 * limited to one per stack.
	 */
	public static final DeferredItem<Item> BRICK_BLOCK = block(NintendomusicModBlocks.BRICK_BLOCK);
	public static final DeferredItem<Item> BRICK_BLOCK_SLAB = block(NintendomusicModBlocks.BRICK_BLOCK_SLAB);
	public static final DeferredItem<Item> BRICK_BLOCK_STAIRS = block(NintendomusicModBlocks.BRICK_BLOCK_STAIRS);
	public static final DeferredItem<Item> BRICK_BLOCK_WALL = block(NintendomusicModBlocks.BRICK_BLOCK_WALL);
	public static final DeferredItem<Item> EXCLAMATION_BLOCK = block(NintendomusicModBlocks.EXCLAMATION_BLOCK);
	/**
	 * Orange through silver follow the blue flower's pattern. Each colour gets its own nested Item
	 * type from its own block class.
	 */
	public static final DeferredItem<Item> WONDER_FLOWER_ORANGE = register("wonder_flower_orange", 
		property -> new WonderFlowerOrangeBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	public static final DeferredItem<Item> WONDER_FLOWER_CYAN = register("wonder_flower_cyan", 
		property -> new WonderFlowerCyanBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	public static final DeferredItem<Item> WONDER_FLOWER_MAGENTA = register("wonder_flower_magenta", 
		property -> new WonderFlowerMagentaBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	public static final DeferredItem<Item> WONDER_FLOWER_YELLOW = register("wonder_flower_yellow", 
		property -> new WonderFlowerYellowBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	public static final DeferredItem<Item> WONDER_FLOWER_GREEN = register("wonder_flower_green", 
		property -> new WonderFlowerGreenBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	public static final DeferredItem<Item> WONDER_FLOWER_PURPLE = register("wonder_flower_purple", 
		property -> new WonderFlowerPurpleBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	/**
	 * Worked example: register("wonder_flower_silver", f) stores f. At item registration the
	 * register calls f with a new Item.Properties, f narrows it to stacksTo(1) and
	 * Rarity.UNCOMMON, and the silver flower's item is built from it.
	 */
	public static final DeferredItem<Item> WONDER_FLOWER_SILVER = register("wonder_flower_silver", 
		property -> new WonderFlowerSilverBlock.Item(property.stacksTo(1).rarity(Rarity.UNCOMMON))
	);
	
	/* Donkey Kong Bananza */
	public static final DeferredItem<Item> DKBANANZA_CANYON = register("dkbananza_canyon", DKBANANZACanyonItem::new);
	/**
	 * A second run of Donkey Kong Bananza entries. DKBANANZA_LAGOON was already queued earlier,
	 * between BANANDIUM_GOLD and BANANDIUM_MUSH.
	 */
	public static final DeferredItem<Item> DKBANANZA_BATTLECHALLENGE = register("dkbananza_battlechallenge", DKBANANZABattleChallengeItem::new);
	/**
	 * Distinct from "dkc1_dkislandswing" further down. The prefix keeps the two ids apart, which
	 * matters because a DeferredRegister refuses a name that is registered twice.
	 */
	public static final DeferredItem<Item> DKBANANZA_DKISLANDSWING = register("dkbananza_dkislandswing", DKBANANZADKIslandSwingItem::new);
	public static final DeferredItem<Item> DKBANANZA_KONG_BANANZA = register("dkbananza_kong_bananza", DKBANANZAKongBananzaItem::new);
	public static final DeferredItem<Item> DKBANANZA_ZEBRA_BANANZA = register("dkbananza_zebra_bananza", DKBANANZAZebraBananzaItem::new);
	public static final DeferredItem<Item> DKBANANZA_OSTRICH_BANANZA = register("dkbananza_ostrich_bananza", DKBANANZAOstrichBananzaItem::new);
	public static final DeferredItem<Item> DKBANANZA_BREAKING_THROUGH = register("dkbananza_breaking_through", DKBANANZABreakingThroughItem::new);
	public static final DeferredItem<Item> DKBANANZA_EMERALD_RUSH = register("dkbananza_emerald_rush", DKBANANZAEmeraldRushItem::new);
	
	/* Animal Crossing: New Leaf */
	public static final DeferredItem<Item> ACNL_TITLE = register("acnl_title", ACNLTitleItem::new);
	/**
	 * Entries without the acnl_ prefix are interleaved with the acnl_ ones. The grouping is only
	 * visual and has no effect on the ids.
	 */
	public static final DeferredItem<Item> TOWN_PASS_CARD = register("town_pass_card", TownPassCardItem::new);
	public static final DeferredItem<Item> RAINBOW_FEATHER = register("rainbow_feather", RainbowFeatherItem::new);
	public static final DeferredItem<Item> MIRROR_SHIELD = register("mirror_shield", MirrorShieldItem::new);
	public static final DeferredItem<Item> ACNL_TOWNHALL = register("acnl_townhall", ACNLTownHallItem::new);
	public static final DeferredItem<Item> ACNL_NOOKHOMES = register("acnl_nookhomes", ACNLNookHomesItem::new);
	public static final DeferredItem<Item> ACNL_3PM = register("acnl_3pm", ACNL3PMItem::new);
	public static final DeferredItem<Item> ACNL_10PMRAIN = register("acnl_10pmrain", ACNL10PMRainItem::new);
	public static final DeferredItem<Item> ACNL_RETAIL = register("acnl_retail", ACNLRetailItem::new);
	public static final DeferredItem<Item> ACNL_SHANTYOUT = register("acnl_shantyout", ACNLShantyOutItem::new);
	public static final DeferredItem<Item> ACNL_TORTIMERISLAND = register("acnl_tortimerisland", ACNLTortimerIslandItem::new);
	public static final DeferredItem<Item> ACNL_FESTIVALE = register("acnl_festivale", ACNLFestivaleItem::new);
	public static final DeferredItem<Item> ACNL_CREDITS = register("acnl_credits", ACNLCreditsItem::new);
	
	/* The Legend of Zelda: The Ocarina of Time */
	public static final DeferredItem<Item> OCARINA_ZELDA = register("ocarina_zelda", OcarinaZeldaItem::new);
	public static final DeferredItem<Item> OCARINA_EPONA = register("ocarina_epona", OcarinaEponaItem::new);
	public static final DeferredItem<Item> OCARINA_SARIA = register("ocarina_saria", OcarinaSariaItem::new);
	public static final DeferredItem<Item> OCARINA_STORMS = register("ocarina_storms", OcarinaStormsItem::new);
	public static final DeferredItem<Item> OCARINA_SUN = register("ocarina_sun", OcarinaSunItem::new);
	public static final DeferredItem<Item> OCARINA_TIME = register("ocarina_time", OcarinaTimeItem::new);
	public static final DeferredItem<Item> OCARINA_MINUET = register("ocarina_minuet", OcarinaMinuetItem::new);
	public static final DeferredItem<Item> OCARINA_BOLERO = register("ocarina_bolero", OcarinaBoleroItem::new);
	public static final DeferredItem<Item> OCARINA_SERENADE = register("ocarina_serenade", OcarinaSerenadeItem::new);
	public static final DeferredItem<Item> OCARINA_REQUIEM = register("ocarina_requiem", OcarinaRequiemItem::new);
	public static final DeferredItem<Item> OCARINA_NOCTURNE = register("ocarina_nocturne", OcarinaNocturneItem::new);
	public static final DeferredItem<Item> OCARINA_PRELUDE = register("ocarina_prelude", OcarinaPreludeItem::new);
	/**
	 * The only block-derived entry in this section, so its item id is whatever path the
	 * WARP_PAD_FOREST holder carries. For example, a block registered as
	 * nintendomusic:warp_pad_forest gives an item with the same id.
	 */
	public static final DeferredItem<Item> WARP_PAD_FOREST = block(NintendomusicModBlocks.WARP_PAD_FOREST);
	
	/* Donkey Kong Country */
	public static final DeferredItem<Item> DKC1_TITLE = register("dkc1_title", DKC1TitleItem::new);
	public static final DeferredItem<Item> DKC1_SIMIANSEGUE = register("dkc1_simiansegue", DKC1SimianSegueItem::new);
	public static final DeferredItem<Item> DKC1_DKISLANDSWING = register("dkc1_dkislandswing", DKC1DKIslandSwingItem::new);
	public static final DeferredItem<Item> DKC1_AQUATICAMBIANCE = register("dkc1_aquaticambiance", DKC1AquaticAmbianceItem::new);
	public static final DeferredItem<Item> DKC1_FUNKYFUGUE = register("dkc1_funkyfugue", DKC1FunkyFugueItem::new);
	public static final DeferredItem<Item> DKC1_TREETOPROCK = register("dkc1_treetoprock", DKC1TreetopRockItem::new);
	public static final DeferredItem<Item> DKC1_BONUS = register("dkc1_bonus", DKC1BonusItem::new);
	public static final DeferredItem<Item> DKC1_BOSS = register("dkc1_boss", DKC1BossItem::new);
	public static final DeferredItem<Item> DKC1_GANGPLANK = register("dkc1_gangplank", DKC1GangPlankItem::new);
	/**
	 * Queued last in the DKC1 group. Order inside a DeferredRegister only affects the sequence in
	 * which the stored functions are called, not the resulting ids.
	 */
	public static final DeferredItem<Item> DKC1_CREDITS = register("dkc1_credits", DKC1CreditsItem::new);
	
	/* Pokemon Scarlet & Violet */
	public static final DeferredItem<Item> PKMNSV_BATTLEGYM = register("pkmnsv_battlegym", PKMNSVBattleGymItem::new);
	public static final DeferredItem<Item> PKMNSV_BATTLETERARAID = register("pkmnsv_battleteraraid", PKMNSVBattleTeraRaidItem::new);
	public static final DeferredItem<Item> PKMNSV_STARBARRAGE = register("pkmnsv_starbarrage", PKMNSVStarBarrageItem::new);
	public static final DeferredItem<Item> PKMNSV_AREAZERO = register("pkmnsv_areazero", PKMNSVAreaZeroItem::new);
	public static final DeferredItem<Item> PKMNSV_TITLE = register("pkmnsv_title", PKMNSVTitleItem::new);
	public static final DeferredItem<Item> PKMNSV_MOSSUITOWN = register("pkmnsv_mossuitown", PKMNSVMossuiTownItem::new);
	public static final DeferredItem<Item> PKMNSV_TERARIUMCOAST = register("pkmnsv_terariumcoast", PKMNSVTerariumCoastItem::new);
	public static final DeferredItem<Item> PKMNSV_BATTLECHAMPIONKIERAN = register("pkmnsv_battlechampionkieran", PKMNSVBattleChampionKieranItem::new);
	public static final DeferredItem<Item> PKMNSV_MOCHIMAYHEM = register("pkmnsv_mochimayhem", PKMNSVMochiMayhemItem::new);
	/**
	 * The string "pkmnsv_title_dlc" must differ from "pkmnsv_title" above, or the register would
	 * reject the second entry as a duplicate.
	 */
	public static final DeferredItem<Item> PKMNSV_TITLE_DLC = register("pkmnsv_title_dlc", PKMNSVTitleDLCItem::new);
	public static final DeferredItem<Item> TEAL_MASK = register("teal_mask", TealMaskItem::new);
	public static final DeferredItem<Item> INDIGO_DISK = register("indigo_disk", IndigoDiskItem::new);
	
	/* Multi-taskers */
	public static final DeferredItem<Item> SWITCH_ICON = register("switch_icon", SwitchIconItem::new);
	public static final DeferredItem<Item> SWITCH_2_ICON = register("switch_2_icon", Switch2IconItem::new);
	/**
	 * The field N3DS_ICON and the class Nintendo3DSIconItem use different spellings, but only the
	 * string "n3ds_icon" reaches the registry.
	 */
	public static final DeferredItem<Item> N3DS_ICON = register("n3ds_icon", Nintendo3DSIconItem::new);
	public static final DeferredItem<Item> SUPER_NES_ICON = register("super_nes_icon", SuperNESIconItem::new);
	public static final DeferredItem<Item> NES_ICON = register("nes_icon", NESIconItem::new);
	public static final DeferredItem<Item> GB_ICON = register("gb_icon", GBIconItem::new);
	/**
	 * The path here is "n_64_icon", while the cart uses "n64_cart". Each id is exactly the string
	 * given, with no normalisation, so references to these items elsewhere have to match it
	 * character for character.
	 */
	public static final DeferredItem<Item> N_64_ICON = register("n_64_icon", N64IconItem::new);
	public static final DeferredItem<Item> GBA_ICON = register("gba_icon", GBAIconItem::new);
	public static final DeferredItem<Item> GCN_ICON = register("gcn_icon", GCNIconItem::new);
	public static final DeferredItem<Item> DS_ICON = register("ds_icon", DSIconItem::new);
	public static final DeferredItem<Item> WII_ICON = register("wii_icon", WiiIconItem::new);
	public static final DeferredItem<Item> WII_U_ICON = register("wii_u_icon", WiiUIconItem::new);

	/* Sports */
	public static final DeferredItem<Item> TENNIS_BALL = register("tennis_ball", TennisBallItem::new);
	/**
	 * The four bowling ball colours are separate classes and ids rather than one item with
	 * variants.
	 */
	public static final DeferredItem<Item> BOWLING_BALL_BLUE = register("bowling_ball_blue", BowlingBallBlueItem::new);
	public static final DeferredItem<Item> BOWLING_BALL_RED = register("bowling_ball_red", BowlingBallRedItem::new);
	public static final DeferredItem<Item> BOWLING_BALL_GREEN = register("bowling_ball_green", BowlingBallGreenItem::new);
	public static final DeferredItem<Item> BOWLING_BALL_YELLOW = register("bowling_ball_yellow", BowlingBallYellowItem::new);
	public static final DeferredItem<Item> GOLF_BALL = register("golf_ball", GolfBallItem::new);
	public static final DeferredItem<Item> BASEBALL = register("baseball", BaseballItem::new);
	/**
	 * The last queued entry. A new item must also be a static field below REGISTRY so it is queued
	 * during the same class initialisation.
	 */
	public static final DeferredItem<Item> BOXING_GLOVE = register("boxing_glove", BoxingGloveItem::new);
	
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem does not call supplier now. It records the name and the properties and
		// returns a DeferredItem whose value exists only after the register has fired during item
		// registration.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	
	/**
	 * Convenience form for blocks whose item needs no special settings. It simply starts from
	 * default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	
	/**
	 * Reuses the block's registry path as the item's name, so the block and its item end up with
	 * the same id within this namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so a holder for nintendomusic:brick_block_slab
		// yields brick_block_slab, which REGISTRY then prefixes with its own namespace.
		// block.get() is called only inside the lambda, when the item is actually built during
		// item registration, which the game runs after blocks are registered. Resolving it here at
		// field initialisation would require the block to exist already.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
