/*
 * Loads the mod once per class, then checks the resources a client shows: item tooltips, the wing
 * cap armor texture, the hidden Metal effect icon, and translations for items, entities, effects,
 * tabs, jukebox songs and blocks. A translation counts as missing when the text that comes back
 * equals its key. Every block must also have a loot table whose first entry names the block
 * itself. It must share its id with its item, and if it needs a tool to drop, it must be in the
 * pickaxe tag.
 */
package net.mcreator.nintendomusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.mcreator.nintendomusic.init.NintendomusicModMobEffects;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

class ModResourcesTest {
	@BeforeAll
	static void loadMod() {
		// Runs once before any test, since every test reads registered items, effects or
		// registries.
		ModLoader.load();
	}

	/**
	 * Collects each hover line as plain text, using an empty context, the default display and the
	 * normal rather than advanced flag, so the lines are those a player sees without advanced
	 * tooltips.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> lines.add(line.getString()), TooltipFlag.NORMAL);
		return lines;
	}

	@Test
	void tooltipsArmorTextureAndEffectIconAsTheClientShowsThem() {
		List<String> metalCap = tooltip(NintendomusicModItems.METAL_CAP_BLOCK.get());
		// Three lines are expected, and only the first is pinned to exact text.
		assertEquals(3, metalCap.size());
		assertEquals("A decorative block shaped like the Metal Cap.", metalCap.get(0));
		List<String> oilDrum = tooltip(NintendomusicModItems.OIL_DRUM.get());
		assertEquals(4, oilDrum.size());
		// A line starting with block. is an untranslated key showing through.
		assertTrue(oilDrum.stream().noneMatch(line -> line.startsWith("block.")), oilDrum::toString);

		// Asks the helmet's client extension for the humanoid layer texture of the wingcap asset.
		ResourceLocation texture = IClientItemExtensions.of(NintendomusicModItems.WING_CAP_HELMET.get()).getArmorTexture(new ItemStack(NintendomusicModItems.WING_CAP_HELMET.get()),
				EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(ResourceLocation.parse("nintendomusic:wingcap")), ResourceLocation.parse("nintendomusic:wingcap"));
		assertEquals("nintendomusic:textures/models/armor/wingcap_layer_1.png", texture.toString());
		// getPath drops the namespace, so the file looked up is
		// /assets/nintendomusic/textures/models/armor/wingcap_layer_1.png.
		assertNotNull(getClass().getResource("/assets/nintendomusic/" + texture.getPath()));
		// The Metal effect must show no icon in the inventory GUI.
		assertFalse(IClientMobEffectExtensions.of(NintendomusicModMobEffects.METAL.get()).isVisibleInGui(new MobEffectInstance(NintendomusicModMobEffects.METAL)));
	}

	@Test
	void everyIdHasANameEveryBlockDropsItselfAndToolBlocksArePickaxeMineable() {
		List<String> keys = new ArrayList<>();
		// Items are filtered to the nintendomusic namespace; entity and effect keys are built from
		// every registered id without that filter.
		BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("nintendomusic")).forEach(id -> keys.add("item.nintendomusic." + id.getPath()));
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> keys.add("entity.nintendomusic." + id.getPath()));
		BuiltInRegistries.MOB_EFFECT.keySet().forEach(id -> keys.add("effect.nintendomusic." + id.getPath()));
		// A key that comes back unchanged has no translation.
		for (String key : keys)
			assertNotEquals(key, Component.translatable(key).getString());
		// A tab title still reading item_group. is untranslated.
		CreativeModeTabs.allTabs().forEach(tab -> assertFalse(tab.getDisplayName().getString().startsWith("item_group."), tab.getDisplayName()::getString));
		// Every item that carries a jukebox song must have a translated song description.
		BuiltInRegistries.ITEM.keySet().forEach(id -> JukeboxSong.fromStack(new ItemStack(BuiltInRegistries.ITEM.getValue(id)))
				.ifPresent(song -> assertFalse(song.description().getString().startsWith("jukebox_song."), song.description()::getString)));

		// Every registered block is checked under the nintendomusic namespace, with no filter on
		// the id's own namespace.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertNotEquals("block.nintendomusic." + id.getPath(), Component.translatable("block.nintendomusic." + id.getPath()).getString());
			// The loot table is read from the classpath at
			// data/nintendomusic/loot_table/blocks/<path>.json.
			var lootTable = getClass().getResourceAsStream("/data/nintendomusic/loot_table/blocks/" + id.getPath() + ".json");
			assertNotNull(lootTable, id + " has no loot table");
			// Only the first entry of the first pool is checked, and it must be the block's full
			// id, so block nintendomusic:x must name nintendomusic:x.
			assertEquals(id.toString(), JsonParser.parseReader(new InputStreamReader(lootTable)).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
					.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			// The item registered under the block's id must be the block's own item.
			assertEquals(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
			BlockState state = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
			// Passes when no tool is required, or when the block is in the pickaxe tag.
			assertTrue(!state.requiresCorrectToolForDrops() || state.is(BlockTags.MINEABLE_WITH_PICKAXE), id + " needs a tool no tag names");
		}
	}
}
