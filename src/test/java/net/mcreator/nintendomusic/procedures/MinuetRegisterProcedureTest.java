/*
 * Uses the forest warp pad block and checks what MinuetRegisterProcedure leaves in the level's
 * WorldVariables. Each level stores the last pad used in it, one block above the pad, and marks
 * itself registered, while the user gets an action-bar message. A null entity stores nothing, and
 * a client-side use shows no message.
 */
package net.mcreator.nintendomusic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nintendomusic.init.NintendomusicModBlocks;
import net.mcreator.nintendomusic.network.NintendomusicModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.attachment.AttachmentType.SyncAttachmentsPayload;

class MinuetRegisterProcedureTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	private static InteractionResult usePad(Level level, Player player, int x, int y, int z) {
		// Calls the block's no-item use directly on its default state, with a hit at the given
		// block position.
		return NintendomusicModBlocks.WARP_PAD_FOREST.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(x, y, z)));
	}

	private static List<Object> stored(Level level) {
		// Reads through WorldVariables.get, so a server level gives its attached set.
		WorldVariables vars = WorldVariables.get(level);
		return List.of(vars.warpPadLocationForest_x, vars.warpPadLocationForest_y, vars.warpPadLocationForest_z, vars.warpForestRegistered);
	}

	@Test
	void eachLevelKeepsTheLastPadUsed() {
		ServerLevel level = new ServerLevel();
		ServerLevel otherLevel = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, usePad(level, player, 1, 64, 2));
		assertEquals(InteractionResult.SUCCESS, usePad(level, player, -5, 70, 9));
		// A separate level keeps its own set: a pad at 8, 8, 8 stores 8, 9, 8.
		usePad(otherLevel, new ServerPlayer(otherLevel), 8, 8, 8);
		// The second pad replaced the first, and its y is stored one higher, 70 becoming 71.
		assertEquals(List.of(-5.0, 71.0, 9.0, true), stored(level));
		assertEquals(List.of(8.0, 9.0, 8.0, true), stored(otherLevel));
		assertEquals(List.of("Forest Warp Point set", "Forest Warp Point set"), player.messages.stream().map(message -> message.text().getString()).toList());
		assertTrue(player.messages.stream().allMatch(Player.Message::actionBar));
		// One tick runs the end-of-tick sync of the marked level set.
		player.tick();
		// Sent to the players of that level once, at the end of the tick.
		assertEquals(1, player.connection.sent.size());
		assertEquals(71.0, ((WorldVariables) ((SyncAttachmentsPayload) player.connection.sent.get(0)).value()).warpPadLocationForest_y);
	}

	@Test
	void noEntityStoresNothingAndTheClientShowsNoMessage() {
		ServerLevel level = new ServerLevel();
		// Called directly with a null entity, the procedure leaves the defaults 0, 0, 0, false.
		MinuetRegisterProcedure.execute(level, 1, 2, 3, null);
		assertEquals(List.of(0.0, 0.0, 0.0, false), stored(level));
		Player player = new Player(new ClientLevel());
		usePad(player.level(), player, 1, 2, 3);
		assertTrue(player.messages.isEmpty());
	}
}
