// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueInput (the stand-in saves nothing).
package net.minecraft.world.level.storage;

public interface ValueInput {
	double getDoubleOr(String key, double defaultValue);

	boolean getBooleanOr(String key, boolean defaultValue);
}
