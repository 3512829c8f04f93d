// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the registered tabs in menu order, each
// placed after the tabs its withTabsBefore names (registration order otherwise).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> left.add(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)));
		List<CreativeModeTab> sorted = new ArrayList<>();
		Set<ResourceLocation> placed = new HashSet<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> placed.containsAll(tab.getTabsBefore())).findFirst().orElse(left.get(0));
			left.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}
}
