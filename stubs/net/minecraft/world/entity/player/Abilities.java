// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: creative building only.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
