/*
 * Checks that loading the mod binds every deferred entry and that each register holds its expected
 * number of entries. It also checks that the creative tabs list their items in a fixed order, and
 * that the Metal effect changes a player's attributes.
 */
package net.mcreator.nintendomusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nintendomusic.init.NintendomusicModBlocks;
import net.mcreator.nintendomusic.init.NintendomusicModEntities;
import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.mcreator.nintendomusic.init.NintendomusicModMobEffects;
import net.mcreator.nintendomusic.init.NintendomusicModSounds;
import net.mcreator.nintendomusic.init.NintendomusicModTabs;
import net.mcreator.nintendomusic.network.NintendomusicModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class NintendomusicModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@Test
	void loadsEveryRegisterAndChainsTheTwelveTabs() {
		// The counts in the next assertion follow this list's order: sounds first, attachment
		// types last.
		List<DeferredRegister<?>> registers = List.of(NintendomusicModSounds.REGISTRY, NintendomusicModBlocks.REGISTRY, NintendomusicModItems.REGISTRY, NintendomusicModEntities.REGISTRY,
				NintendomusicModTabs.REGISTRY, NintendomusicModMobEffects.REGISTRY, NintendomusicModVariables.ATTACHMENT_TYPES);
		// isBound is false when the registry holds no value for that id.
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is not bound");
		// Counts in list order: 56 sounds, 22 blocks, 127 items, 3 entity types, 12 tabs, 1
		// effect, 2 attachment types; adding or removing any entry means changing this list.
		assertEquals(List.of(56, 22, 127, 3, 12, 1, 2), registers.stream().map(register -> register.getEntries().size()).toList());

		// Each tab becomes its registry path, a colon, then each displayed item's path after a
		// space, for example gb_items: game_boy_cart; the list follows allTabs order.
		List<String> tabs = CreativeModeTabs.allTabs().stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath() + ":"
				+ tab.getDisplayItems().stream().map(stack -> " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining())).toList();
		// Tab order and item order within each tab are compared exactly, so moving one item to
		// another position fails.
		assertEquals(List.of("nes_items: nes_cart fds_disk", "gb_items: game_boy_cart",
				"snes_items: super_nes_cart dk_barrel kong_letter_k kong_letter_o kong_letter_n kong_letter_g dkc1_title dkc1_simiansegue dkc1_dkislandswing"
						+ " dkc1_aquaticambiance dkc1_funkyfugue dkc1_treetoprock dkc1_bonus dkc1_boss dkc1_gangplank dkc1_credits",
				"n_64_items: n64_cart", "gba_items: gba_cart", "gcn_items: gcn_disc", "ds_items: ds_card", "wii_items: wii_disc",
				"nintendo_3ds_items: nintendo_3ds_card rainbow_feather town_pass_card acnl_title acnl_townhall acnl_nookhomes acnl_3pm acnl_retail acnl_credits"
						+ " acnl_10pmrain acnl_shantyout acnl_tortimerisland acnl_festivale",
				"wii_u_items: wii_u_disc",
				"ns_1_items: switch_card paradoxite_ore ancient_paradoxite future_paradoxite scarlet_book violet_book teal_mask indigo_disk pkmnsv_battlegym"
						+ " pkmnsv_battleteraraid pkmnsv_starbarrage pkmnsv_areazero pkmnsv_title pkmnsv_mossuitown pkmnsv_terariumcoast pkmnsv_battlechampionkieran"
						+ " pkmnsv_mochimayhem pkmnsv_title_dlc",
				"ns_2_items: switch_2_card banandium_ore deepslate_banandium_ore banandium_gold banandium_mush banandium_gem dkbananza_lagoon dkbananza_canyon"
						+ " dkbananza_battlechallenge dkbananza_dkislandswing dkbananza_kong_bananza dkbananza_zebra_bananza dkbananza_ostrich_bananza"
						+ " dkbananza_breaking_through dkbananza_emerald_rush"),
				tabs);
	}

	@Test
	void metalEffectAddsOxygenBonusAndHalfKnockbackResistance() {
		// A new player starts at 0 knockback resistance.
		Player player = new Player(new ClientLevel());
		assertEquals(0, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
		player.addEffect(new MobEffectInstance(NintendomusicModMobEffects.METAL));
		// With Metal active, oxygen bonus reads 100 and knockback resistance 0.5, up from 0.
		assertEquals(100, player.getAttributeValue(Attributes.OXYGEN_BONUS));
		assertEquals(0.5, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
	}
}
