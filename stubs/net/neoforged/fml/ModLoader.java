// Stand-in for FML's mod loading, the host's start (main). It reads META-INF/neoforge.mods.toml, constructs the
// @Mod class of that id with the mod bus, registers every @EventBusSubscriber class (client and server in one
// process, so Dist.CLIENT ones too), fires registration for every registry in the game's order, then the client
// events, builds each creative tab's contents and prints what was registered and each tab in menu order.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// The stand-in compiles into the same folder as the mod; its own packages are the host, not the mod.
	private static final Pattern HOST_PACKAGES = Pattern.compile("net\\.minecraft\\.|net\\.neoforged\\.|com\\.mojang\\.");
	private static final IEventBus MOD_BUS = new EventBus(true);
	private static boolean loaded;

	public static void main(String[] args) {
		load();
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				matcher.find();
				modId = matcher.group(1);
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!HOST_PACKAGES.matcher(name).lookingAt())
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			// Only a public constructor taking just the mod bus works here; FML also accepts
			// ModContainer and Dist parameters.
			modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
					MOD_BUS.register(subscriber);
					NeoForge.EVENT_BUS.register(subscriber);
				}
			Language.getInstance().load(modId);
			// Touching the registry holders creates every registry, in the game's order.
			List.of(BuiltInRegistries.ITEM, NeoForgeRegistries.ATTACHMENT_TYPES);
			for (Registry<?> registry : List.copyOf(Registry.REGISTRIES.values()))
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterClientExtensionsEvent());
			System.out.println("Loaded " + modId + " (" + modClass.getName() + ")");
			for (Registry<?> registry : Registry.REGISTRIES.values())
				System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
			for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" (icon " + tab.getIconItem().getItem() + "): "
						+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(Object::toString).collect(Collectors.joining(", ")));
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
