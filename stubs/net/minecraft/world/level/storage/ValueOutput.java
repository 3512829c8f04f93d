// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueOutput (the stand-in saves nothing).
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putBoolean(String key, boolean value);
}
