// Stand-in for Minecraft's net.minecraft.tags.TagKey. contains() answers from the tag files under
// data/<namespace>/tags/<registry>/ (plain ids only), each read once.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json", TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(String path) {
		Set<ResourceLocation> values = new HashSet<>();
		// Minecraft merges a tag's files from every pack unless one sets replace; this reads only
		// the first one on the classpath.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(ResourceLocation.parse(value.getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}
}
