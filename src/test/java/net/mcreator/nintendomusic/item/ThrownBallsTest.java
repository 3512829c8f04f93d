/*
 * Tests ThrownBallItem through two of its subclasses. On a server level, one use must spawn a
 * single projectile of the matching type that moves the way the player faces and shows the ball's
 * item, and the stack must shrink by one unless the player is creative. On a client level nothing
 * spawns. Each ball projectile type must also have a ThrownItemRenderer provider.
 */
package net.mcreator.nintendomusic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nintendomusic.init.NintendomusicModEntities;
import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ThrownBallsTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	/**
	 * Gives a new player three balls in the main hand and uses one; instabuild is the creative
	 * flag, which keeps the count at 3.
	 */
	private static Player throwOne(Level level, DeferredItem<Item> ball, boolean creative) {
		Player player = new Player(level);
		player.getAbilities().instabuild = creative;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ball.get(), 3));
		ball.get().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aThrownBallFliesTheWayThePlayerFacesAndShowsItsItem() {
		for (DeferredItem<Item> ball : List.of(NintendomusicModItems.TENNIS_BALL, NintendomusicModItems.BOWLING_BALL_RED)) {
			Level level = new ServerLevel();
			Player player = throwOne(level, ball, false);
			// Three balls minus the one thrown.
			assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			assertEquals(1, level.entities.size());
			Entity thrown = level.entities.get(0);
			assertEquals(ball == NintendomusicModItems.TENNIS_BALL ? NintendomusicModEntities.TENNIS_BALL_PROJECTILE.get() : NintendomusicModEntities.BOWLING_BALL_PROJECTILE_RED.get(),
					thrown.getType());
			assertTrue(((ItemSupplier) thrown).getItem().is(ball.get()));
			// Launched at speed 1.5; at yaw 0 nearly all of it lies on z, and 1.4 leaves room for
			// the small random spread.
			assertTrue(thrown.getDeltaMovement().z() > 1.4, "a player at yaw 0 faces +z");
		}
		// Each provider is called with a null context, so it must build its renderer without
		// reading one.
		for (var type : List.of(NintendomusicModEntities.TENNIS_BALL_PROJECTILE, NintendomusicModEntities.BOWLING_BALL_PROJECTILE_BLUE, NintendomusicModEntities.BOWLING_BALL_PROJECTILE_RED))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type.get()).create(null));
	}

	@Test
	void theClientSpawnsNothingAndACreativePlayerKeepsTheBall() {
		Level client = new ClientLevel();
		// A survival throw on a client level adds no entity.
		throwOne(client, NintendomusicModItems.BOWLING_BALL_BLUE, false);
		assertTrue(client.entities.isEmpty());
		Level level = new ServerLevel();
		// A creative throw on a server level still spawns the ball, but the count stays at 3.
		assertEquals(3, throwOne(level, NintendomusicModItems.BOWLING_BALL_BLUE, true).getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertEquals(1, level.entities.size());
	}
}
