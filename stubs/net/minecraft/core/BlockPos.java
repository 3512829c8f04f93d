// Stand-in for Minecraft's net.minecraft.core.BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
