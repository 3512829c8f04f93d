/*
 * Registers twelve creative-menu tabs under the "nintendomusic" namespace through one deferred
 * register. Each tab's supplier builds three things: a title from a translation key, an icon from
 * an item holder, and a displayItems callback that fills the tab from NintendomusicModItems and
 * NintendomusicModBlocks. Every tab after NES_ITEMS names the tab before it with withTabsBefore,
 * which chains them in declaration order from NES_ITEMS to NS_2_ITEMS. The suppliers run only once
 * REGISTRY is attached to the mod event bus, which is how NeoForge deferred registers create their
 * entries.
 */
package net.mcreator.nintendomusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static fields, so loading the class calls REGISTRY.register for each tab in the
 * order the fields are declared.
 */
public class NintendomusicModTabs {
	/**
	 * The namespace given here prefixes every tab id, so "nes_items" becomes
	 * "nintendomusic:nes_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nintendomusic");
	/**
	 * This tab declares no withTabsBefore, so it heads the chain. Its icon is itself a supplier,
	 * so NES_ICON is resolved only when the icon is requested, after items exist.
	 * Component.translatable shows the raw key when a language file lacks
	 * "item_group.nintendomusic.nes_items".
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NES_ITEMS = REGISTRY.register("nes_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.nes_items")).icon(() -> new ItemStack(NintendomusicModItems.NES_ICON.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the tab's contents are rebuilt. Items
				// appear in the order accept is called, so NES_CART comes before FDS_DISK.
				tabData.accept(NintendomusicModItems.NES_CART.get());
				tabData.accept(NintendomusicModItems.FDS_DISK.get());
			}).build());
	/**
	 * getId on a holder is known as soon as register returns, before the tab is built. That lets
	 * this field use NES_ITEMS.getId() to place the Game Boy tab right after the NES tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GB_ITEMS = REGISTRY.register("gb_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.gb_items")).icon(() -> new ItemStack(NintendomusicModItems.GB_ICON.get())).displayItems((parameters, tabData) -> {
				// This tab holds a single entry, as do the N64, GBA, GameCube, DS, Wii and Wii U
				// tabs below.
				tabData.accept(NintendomusicModItems.GAME_BOY_CART.get());
			}).withTabsBefore(NES_ITEMS.getId()).build());
	/**
	 * The SNES tab follows GB_ITEMS in the chain. It mixes a block item, the four letter items and
	 * the DKC1_ items in one list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNES_ITEMS = REGISTRY.register("snes_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.snes_items")).icon(() -> new ItemStack(NintendomusicModItems.SUPER_NES_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.SUPER_NES_CART.get());
				// DK_BARREL is a block holder, so asItem turns it into the item form that the tab
				// lists.
				tabData.accept(NintendomusicModBlocks.DK_BARREL.get().asItem());
				// The four letter items are added in the order K, O, N, G, which is the order
				// players see.
				tabData.accept(NintendomusicModItems.KONG_LETTER_K.get());
				tabData.accept(NintendomusicModItems.KONG_LETTER_O.get());
				tabData.accept(NintendomusicModItems.KONG_LETTER_N.get());
				tabData.accept(NintendomusicModItems.KONG_LETTER_G.get());
				// The DKC1_ entries appear after the letters in exactly this sequence. Moving a
				// line here reorders the tab.
				tabData.accept(NintendomusicModItems.DKC1_TITLE.get());
				tabData.accept(NintendomusicModItems.DKC1_SIMIANSEGUE.get());
				tabData.accept(NintendomusicModItems.DKC1_DKISLANDSWING.get());
				tabData.accept(NintendomusicModItems.DKC1_AQUATICAMBIANCE.get());
				tabData.accept(NintendomusicModItems.DKC1_FUNKYFUGUE.get());
				tabData.accept(NintendomusicModItems.DKC1_TREETOPROCK.get());
				tabData.accept(NintendomusicModItems.DKC1_BONUS.get());
				tabData.accept(NintendomusicModItems.DKC1_BOSS.get());
				tabData.accept(NintendomusicModItems.DKC1_GANGPLANK.get());
				tabData.accept(NintendomusicModItems.DKC1_CREDITS.get());
			}).withTabsBefore(GB_ITEMS.getId()).build());
	/**
	 * The N64 tab follows SNES_ITEMS. Its id "n_64_items" also forms the suffix of its translation
	 * key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> N_64_ITEMS = REGISTRY.register("n_64_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.n_64_items")).icon(() -> new ItemStack(NintendomusicModItems.N_64_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.N64_CART.get());
			}).withTabsBefore(SNES_ITEMS.getId()).build());
	/**
	 * The GBA tab follows N_64_ITEMS in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GBA_ITEMS = REGISTRY.register("gba_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.gba_items")).icon(() -> new ItemStack(NintendomusicModItems.GBA_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.GBA_CART.get());
			}).withTabsBefore(N_64_ITEMS.getId()).build());
	/**
	 * The GameCube tab follows GBA_ITEMS in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GCN_ITEMS = REGISTRY.register("gcn_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.gcn_items")).icon(() -> new ItemStack(NintendomusicModItems.GCN_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.GCN_DISC.get());
			}).withTabsBefore(GBA_ITEMS.getId()).build());
	/**
	 * The DS tab follows GCN_ITEMS in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DS_ITEMS = REGISTRY.register("ds_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.ds_items")).icon(() -> new ItemStack(NintendomusicModItems.DS_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.DS_CARD.get());
			}).withTabsBefore(GCN_ITEMS.getId()).build());
	/**
	 * The Wii tab follows DS_ITEMS in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WII_ITEMS = REGISTRY.register("wii_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.wii_items")).icon(() -> new ItemStack(NintendomusicModItems.WII_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.WII_DISC.get());
			}).withTabsBefore(DS_ITEMS.getId()).build());
	/**
	 * The 3DS tab follows WII_ITEMS. Its icon comes from N3DS_ICON, while its first entry is
	 * NINTENDO_3DS_CARD.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NINTENDO_3DS_ITEMS = REGISTRY.register("nintendo_3ds_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.nintendo_3ds_items")).icon(() -> new ItemStack(NintendomusicModItems.N3DS_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.NINTENDO_3DS_CARD.get());
				// After the card come two plain items, then the ACNL_ entries in the listed order.
				tabData.accept(NintendomusicModItems.RAINBOW_FEATHER.get());
				tabData.accept(NintendomusicModItems.TOWN_PASS_CARD.get());
				tabData.accept(NintendomusicModItems.ACNL_TITLE.get());
				tabData.accept(NintendomusicModItems.ACNL_TOWNHALL.get());
				tabData.accept(NintendomusicModItems.ACNL_NOOKHOMES.get());
				tabData.accept(NintendomusicModItems.ACNL_3PM.get());
				tabData.accept(NintendomusicModItems.ACNL_RETAIL.get());
				tabData.accept(NintendomusicModItems.ACNL_CREDITS.get());
				tabData.accept(NintendomusicModItems.ACNL_10PMRAIN.get());
				tabData.accept(NintendomusicModItems.ACNL_SHANTYOUT.get());
				tabData.accept(NintendomusicModItems.ACNL_TORTIMERISLAND.get());
				tabData.accept(NintendomusicModItems.ACNL_FESTIVALE.get());
			}).withTabsBefore(WII_ITEMS.getId()).build());
	/**
	 * The Wii U tab follows NINTENDO_3DS_ITEMS in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WII_U_ITEMS = REGISTRY.register("wii_u_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.wii_u_items")).icon(() -> new ItemStack(NintendomusicModItems.WII_U_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.WII_U_DISC.get());
			}).withTabsBefore(NINTENDO_3DS_ITEMS.getId()).build());
	/**
	 * The first Switch tab follows WII_U_ITEMS. It holds a card, an ore block item, two paradoxite
	 * items, four further items and the PKMNSV_ entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NS_1_ITEMS = REGISTRY.register("ns_1_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.ns_1_items")).icon(() -> new ItemStack(NintendomusicModItems.SWITCH_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.SWITCH_CARD.get());
				// PARADOXITE_ORE comes from the block register and is listed through asItem, like
				// the other block entries in this class.
				tabData.accept(NintendomusicModBlocks.PARADOXITE_ORE.get().asItem());
				tabData.accept(NintendomusicModItems.ANCIENT_PARADOXITE.get());
				tabData.accept(NintendomusicModItems.FUTURE_PARADOXITE.get());
				tabData.accept(NintendomusicModItems.SCARLET_BOOK.get());
				tabData.accept(NintendomusicModItems.VIOLET_BOOK.get());
				tabData.accept(NintendomusicModItems.TEAL_MASK.get());
				tabData.accept(NintendomusicModItems.INDIGO_DISK.get());
				// The PKMNSV_ entries follow the four items above in the listed order. Note that
				// PKMNSV_TITLE sits in the middle of the group rather than first.
				tabData.accept(NintendomusicModItems.PKMNSV_BATTLEGYM.get());
				tabData.accept(NintendomusicModItems.PKMNSV_BATTLETERARAID.get());
				tabData.accept(NintendomusicModItems.PKMNSV_STARBARRAGE.get());
				tabData.accept(NintendomusicModItems.PKMNSV_AREAZERO.get());
				tabData.accept(NintendomusicModItems.PKMNSV_TITLE.get());
				tabData.accept(NintendomusicModItems.PKMNSV_MOSSUITOWN.get());
				tabData.accept(NintendomusicModItems.PKMNSV_TERARIUMCOAST.get());
				tabData.accept(NintendomusicModItems.PKMNSV_BATTLECHAMPIONKIERAN.get());
				tabData.accept(NintendomusicModItems.PKMNSV_MOCHIMAYHEM.get());
				tabData.accept(NintendomusicModItems.PKMNSV_TITLE_DLC.get());
			}).withTabsBefore(WII_U_ITEMS.getId()).build());
	/**
	 * NS_2_ITEMS is the last link in the chain. A tab added after it would pass NS_2_ITEMS.getId()
	 * to withTabsBefore to keep the order unbroken.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NS_2_ITEMS = REGISTRY.register("ns_2_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nintendomusic.ns_2_items")).icon(() -> new ItemStack(NintendomusicModItems.SWITCH_2_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NintendomusicModItems.SWITCH_2_CARD.get());
				// Both ore blocks, the plain and the deepslate variant, are listed through asItem
				// before the three BANANDIUM_ items.
				tabData.accept(NintendomusicModBlocks.BANANDIUM_ORE.get().asItem());
				tabData.accept(NintendomusicModBlocks.DEEPSLATE_BANANDIUM_ORE.get().asItem());
				tabData.accept(NintendomusicModItems.BANANDIUM_GOLD.get());
				tabData.accept(NintendomusicModItems.BANANDIUM_MUSH.get());
				tabData.accept(NintendomusicModItems.BANANDIUM_GEM.get());
				// The DKBANANZA_ entries close the tab in this order. DKBANANZA_EMERALD_RUSH is
				// the last item in the last tab.
				tabData.accept(NintendomusicModItems.DKBANANZA_LAGOON.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_CANYON.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_BATTLECHALLENGE.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_DKISLANDSWING.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_KONG_BANANZA.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_ZEBRA_BANANZA.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_OSTRICH_BANANZA.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_BREAKING_THROUGH.get());
				tabData.accept(NintendomusicModItems.DKBANANZA_EMERALD_RUSH.get());
			}).withTabsBefore(NS_1_ITEMS.getId()).build());
}
