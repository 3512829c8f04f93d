/*
 * Drives the cap procedure by ticking a player who wears something on the head, then reading that
 * player's PlayerVariables. On a server, each cap must survive 630 ticks, break on tick 631 and
 * leave capTimer back at 30, with one variables sync sent per tick. With no cap, nothing changes
 * and nothing is sent. On a client, the timer moves but the cap never breaks.
 */
package net.mcreator.nintendomusic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.mcreator.nintendomusic.network.NintendomusicModVariables;
import net.mcreator.nintendomusic.network.NintendomusicModVariables.PlayerVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.attachment.AttachmentType.SyncAttachmentsPayload;
import net.neoforged.neoforge.registries.DeferredItem;

class CapTimerProcedureTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	/**
	 * Puts the stack in the head slot and ticks the player the given number of times; the returned
	 * set is the live attachment, so later ticks change the same object.
	 */
	private static PlayerVariables wear(Player player, ItemStack head, int ticks) {
		player.setItemSlot(EquipmentSlot.HEAD, head);
		for (int i = 0; i < ticks; i++)
			player.tick();
		return player.getData(NintendomusicModVariables.PLAYER_VARIABLES);
	}

	@Test
	void eachCapBreaksAfterItsTimeAndTheTimerStartsOver() {
		for (DeferredItem<Item> cap : List.of(NintendomusicModItems.WING_CAP_HELMET, NintendomusicModItems.VANISH_CAP_HELMET, NintendomusicModItems.METAL_CAP_HELMET)) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack helmet = new ItemStack(cap.get());
			assertEquals(660, helmet.getMaxDamage());
			// Each timer step takes 21 ticks, so 30 steps times 21 gives 630 ticks to reach 0 with
			// the cap still worn; the next tick breaks it and resets the timer to 30.
			PlayerVariables vars = wear(player, helmet, 630);
			assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(cap.get()), cap.getId() + " broke early");
			assertEquals(0, vars.capTimer);
			wear(player, helmet, 1);
			assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty(), cap.getId() + " did not break");
			assertEquals(30, vars.capTimer);
			// One sync a tick, sent after the procedure, with that tick's values.
			assertEquals(631, player.connection.sent.size());
			// Index 630 is the 631st and last sync, sent in the tick the cap broke, so it already
			// carries the reset timer of 30 and the default cooldown of 20.
			PlayerVariables sent = (PlayerVariables) ((SyncAttachmentsPayload) player.connection.sent.get(630)).value();
			assertEquals(List.of(30.0, 20.0), List.of(sent.capTimer, sent.tickCooldown));
		}
	}

	@Test
	void noCapKeepsTheTimerAndTheClientBreaksNothing() {
		// A non-cap item and an empty slot both count as no cap.
		for (ItemStack head : List.of(new ItemStack(NintendomusicModItems.NES_CART.get()), ItemStack.EMPTY)) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			PlayerVariables vars = wear(player, head, 700);
			assertEquals(List.of(30.0, 20.0), List.of(vars.capTimer, vars.tickCooldown));
			// Nothing was marked, so the end-of-tick sync sent nothing.
			assertTrue(player.connection.sent.isEmpty());
		}
		Player player = new Player(new ClientLevel());
		// On a client, 21 ticks take the timer from 30 to 29, the same pace as on the server.
		assertEquals(29, wear(player, new ItemStack(NintendomusicModItems.WING_CAP_HELMET.get()), 21).capTimer);
		// 610 more ticks, 631 in all, bring the timer back to 30, yet the client leaves the cap in
		// place.
		assertEquals(30, wear(player, player.getItemBySlot(EquipmentSlot.HEAD), 610).capTimer);
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(NintendomusicModItems.WING_CAP_HELMET.get()));
	}
}
