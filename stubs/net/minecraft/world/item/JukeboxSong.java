// Stand-in for Minecraft's net.minecraft.world.item.JukeboxSong: the song data file that an item's jukebox
// key names, data/<namespace>/jukebox_song/<path>.json, with its sound event looked up in the sound registry.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().properties.jukeboxSong;
		if (key == null)
			return Optional.empty();
		// Reads the song's JSON file from the classpath on each call, and a missing file gives
		// empty, whereas Minecraft takes the song from its jukebox_song registry.
		String path = "data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (InputStream in = JukeboxSong.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.get("sound_event").getAsString()));
			return Optional.of(new JukeboxSong(sound, Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()),
					json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
