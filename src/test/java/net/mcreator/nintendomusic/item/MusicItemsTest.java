/*
 * Checks the mod's music items. Every item with a jukebox song must play a registered sound whose
 * name follows from the item id, and must stack to one. sounds.json must list exactly the
 * registered sound events, and every file it names must exist. Two ocarinas must play their songs
 * at the user's position, where the user can hear them.
 */
package net.mcreator.nintendomusic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.mcreator.nintendomusic.init.NintendomusicModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class MusicItemsTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	/**
	 * Follows the item's jukebox song to its sound event; orElseThrow fails the test if the item
	 * has no song.
	 */
	private static SoundEvent record(DeferredItem<Item> disc) {
		return JukeboxSong.fromStack(new ItemStack(disc.get())).orElseThrow().soundEvent();
	}

	@Test
	void discsPlayTheirRecordEventsInAJukebox() throws Exception {
		// Spot checks where item ids and sound names differ in underscores, such as item
		// dkbananza_kong_bananza and sound record.dkbananza_kongbananza.
		assertEquals(NintendomusicModSounds.RECORD_ACNL_10PMRAIN.get(), record(NintendomusicModItems.ACNL_10PMRAIN));
		assertEquals(NintendomusicModSounds.RECORD_DKBANANZA_KONGBANANZA.get(), record(NintendomusicModItems.DKBANANZA_KONG_BANANZA));
		assertEquals(NintendomusicModSounds.RECORD_PKMNSV_TITLEDLC.get(), record(NintendomusicModItems.PKMNSV_TITLE_DLC));
		int discs = 0;
		// Walks every registered item, whatever its namespace, and skips those without a song.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			JukeboxSong song = JukeboxSong.fromStack(new ItemStack(item)).orElse(null);
			if (song == null)
				continue;
			discs++;
			// The game prefix is the path up to its first underscore; a path with no underscore
			// gives indexOf -1, and substring throws.
			String game = id.getPath().substring(0, id.getPath().indexOf('_'));
			assertNotNull(song.soundEvent(), id + " names an unregistered sound");
			// The expected name is record., the game, an underscore, then the rest with every
			// underscore removed: acnl_10pmrain gives record.acnl_10pmrain, and pkmnsv_title_dlc
			// gives record.pkmnsv_titledlc.
			assertEquals("record." + game + "_" + id.getPath().substring(game.length() + 1).replace("_", ""), BuiltInRegistries.SOUND_EVENT.getKey(song.soundEvent()).getPath());
			assertEquals(1, item.getDefaultMaxStackSize());
		}
		// 39 items with songs; adding a disc means raising this count.
		assertEquals(39, discs);

		// The top-level keys of sounds.json must equal the set of nintendomusic sound event paths,
		// with none extra or missing.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/nintendomusic/sounds.json"))).getAsJsonObject();
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("nintendomusic")).map(ResourceLocation::getPath).collect(Collectors.toSet()),
				sounds.keySet());
		// Each entry name ns:path maps to /assets/ns/sounds/path.ogg, so nintendomusic:a/b becomes
		// /assets/nintendomusic/sounds/a/b.ogg; the set drops duplicates before each file is
		// checked.
		Set<String> files = sounds.entrySet().stream().flatMap(entry -> entry.getValue().getAsJsonObject().getAsJsonArray("sounds").asList().stream())
				.map(JsonElement::getAsJsonObject).map(sound -> ResourceLocation.parse(sound.get("name").getAsString())).map(name -> "/assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg")
				.collect(Collectors.toSet());
		files.forEach(file -> assertNotNull(getClass().getResource(file), file + " is missing"));
	}

	@Test
	void ocarinasPlayTheirSongsAtThePlayer() {
		// level.sounds records each played sound in order, which the assertions below read.
		Level level = new ServerLevel();
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		// This position must reappear as the first sound's coordinates.
		player.setPos(3, 64, -7);
		assertEquals(InteractionResult.SUCCESS, NintendomusicModItems.OCARINA_MINUET.get().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, NintendomusicModItems.OCARINA_STORMS.get().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(NintendomusicModSounds.INSTRUMENT_OCARINA_MINUET.get(), NintendomusicModSounds.INSTRUMENT_OCARINA_STORMS.get()),
				level.sounds.stream().map(Level.PlayedSound::sound).toList());
		Level.PlayedSound played = level.sounds.get(0);
		// except is the player left out of the broadcast; null means the user hears the song too.
		assertNull(played.except(), "the player would not hear it");
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(played.x(), played.y(), played.z()));
	}
}
