/*
 * Saves the given position as the world's forest warp point in the shared world variables, storing
 * y one block higher, and marks that point as registered. It then tells a player the point is set,
 * with a server-side action-bar message. Each field write is followed by its own sync flag.
 */
package net.mcreator.nintendomusic.procedures;

import net.mcreator.nintendomusic.network.NintendomusicModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MinuetRegisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world variable is written, so any earlier warp point is
		// kept.
		if (entity == null)
			return;
		{
			NintendomusicModVariables.WorldVariables.get(world).warpPadLocationForest_x = x;
			NintendomusicModVariables.WorldVariables.get(world).markSyncDirty();
		}
		{
			// This stores the block above the given point, so y 64 is saved as 65.
			NintendomusicModVariables.WorldVariables.get(world).warpPadLocationForest_y = y + 1;
			NintendomusicModVariables.WorldVariables.get(world).markSyncDirty();
		}
		{
			NintendomusicModVariables.WorldVariables.get(world).warpPadLocationForest_z = z;
			NintendomusicModVariables.WorldVariables.get(world).markSyncDirty();
		}
		{
			NintendomusicModVariables.WorldVariables.get(world).warpForestRegistered = true;
			NintendomusicModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Passing true to displayClientMessage shows the text on the action bar, not in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Forest Warp Point set"), true);
	}
}
