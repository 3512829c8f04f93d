// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

/**
 * An enum here, whereas Minecraft's MapColor is a class that holds color values.
 */
public enum MapColor {
	STONE, TERRACOTTA_ORANGE, DEEPSLATE, COLOR_YELLOW, EMERALD, COLOR_BLUE, LAPIS, CRIMSON_NYLIUM
}
