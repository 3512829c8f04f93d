/*
 * Keeps two sets of mod state as NeoForge data attachments: one PlayerVariables per player and one
 * WorldVariables per level, each written and read through ValueIO under fixed keys, with defaults
 * for keys that are absent. Changing a field sends nothing by itself, and markSyncDirty only sets
 * a flag. At the end of each server player's tick, syncMarkedVariables checks that player's set
 * and the set of the player's level. For each set found marked, it clears the flag and pushes the
 * whole set through its StreamCodec, which the client decodes with the package-private all-field
 * constructor.
 */
package net.mcreator.nintendomusic.network;

import java.util.function.Supplier;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Player and world variables as data attachments: saved with their player or level, and sent to the clients
 * that see them through NeoForge's attachment sync.
 */
@EventBusSubscriber
public class NintendomusicModVariables {
	/**
	 * Holds the two attachment types declared below, both in the nintendomusic namespace;
	 * PLAYER_VARIABLES.get() and WORLD_VARIABLES.get() resolve only after this register has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "nintendomusic");
	/**
	 * Each player's values go to that player's client only.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables())
					.sync((holder, player) -> holder == player, StreamCodec.composite(ByteBufCodecs.DOUBLE, vars -> vars.capTimer, ByteBufCodecs.DOUBLE, vars -> vars.tickCooldown, PlayerVariables::new))
					.build());
	/**
	 * One set per level, sent to every player in that dimension.
	 */
	public static final Supplier<AttachmentType<WorldVariables>> WORLD_VARIABLES = ATTACHMENT_TYPES.register("world_variables",
			() -> AttachmentType.serializable(() -> new WorldVariables())
					.sync(StreamCodec.composite(ByteBufCodecs.DOUBLE, vars -> vars.warpPadLocationForest_x, ByteBufCodecs.DOUBLE, vars -> vars.warpPadLocationForest_y,
							ByteBufCodecs.DOUBLE, vars -> vars.warpPadLocationForest_z, ByteBufCodecs.BOOL, vars -> vars.warpForestRegistered, WorldVariables::new))
					.build());

	/**
	 * Runs after every other player tick listener, so the values that the tick's procedures marked are sent once, at
	 * the end of the tick.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void syncMarkedVariables(PlayerTickEvent.Post event) {
		// Only the server sends; a client-side player's flags are never read or cleared here.
		if (event.getEntity() instanceof ServerPlayer player) {
			syncIfMarked(player, PLAYER_VARIABLES.get());
			// A level's set is checked on the tick of every player in it, but the first tick to
			// find it marked clears the flag, so the later players skip it and it goes out once.
			syncIfMarked(player.level(), WORLD_VARIABLES.get());
		}
	}

	/**
	 * getData creates and attaches a default set when the holder has none, so an untouched holder
	 * reads as unmarked and sends nothing.
	 */
	private static void syncIfMarked(IAttachmentHolder holder, AttachmentType<? extends SyncedVariables> type) {
		if (holder.getData(type).syncDirty) {
			// Cleared before sending; the codec leaves syncDirty out, so the copy a client
			// rebuilds starts unmarked.
			holder.getData(type).syncDirty = false;
			holder.syncData(type);
		}
	}

	/**
	 * Base for both sets; within this file, the package-private flag is set by markSyncDirty and
	 * read and cleared only by syncIfMarked.
	 */
	public abstract static class SyncedVariables implements ValueIOSerializable {
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class PlayerVariables extends SyncedVariables {
		/**
		 * These defaults match the fallbacks in deserialize, 30 and 20, so a new player and a save
		 * without these keys start alike.
		 */
		public double capTimer = 30;
		public double tickCooldown = 20;

		public PlayerVariables() {
		}

		/**
		 * Decode target of the PLAYER_VARIABLES codec, which passes capTimer and then tickCooldown
		 * in the order it writes them.
		 */
		PlayerVariables(double capTimer, double tickCooldown) {
			this.capTimer = capTimer;
			this.tickCooldown = tickCooldown;
		}

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("capTimer", capTimer);
			output.putDouble("tickCooldown", tickCooldown);
		}

		@Override
		public void deserialize(ValueInput input) {
			capTimer = input.getDoubleOr("capTimer", 30);
			tickCooldown = input.getDoubleOr("tickCooldown", 20);
		}
	}

	public static class WorldVariables extends SyncedVariables {
		/**
		 * Defaults match the deserialize fallbacks, so 0, 0, 0 with warpForestRegistered false is
		 * both the new state and the state for missing keys.
		 */
		public double warpPadLocationForest_x = 0;
		public double warpPadLocationForest_y = 0;
		public double warpPadLocationForest_z = 0;
		public boolean warpForestRegistered = false;

		public WorldVariables() {
		}

		/**
		 * Decode target of the WORLD_VARIABLES codec; its arguments come in the codec's order: x,
		 * y, z, registered.
		 */
		WorldVariables(double warpPadLocationForest_x, double warpPadLocationForest_y, double warpPadLocationForest_z, boolean warpForestRegistered) {
			this.warpPadLocationForest_x = warpPadLocationForest_x;
			this.warpPadLocationForest_y = warpPadLocationForest_y;
			this.warpPadLocationForest_z = warpPadLocationForest_z;
			this.warpForestRegistered = warpForestRegistered;
		}

		/**
		 * The variables of the given level; a world that is no level (one still being generated) gets a set that is
		 * kept nowhere.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// getData attaches a default set on first access, so a level that has never been
			// written reads 0, 0, 0, false.
			return world instanceof Level level ? level.getData(WORLD_VARIABLES) : new WorldVariables();
		}

		@Override
		public void serialize(ValueOutput output) {
			// Keys must stay identical to those in deserialize, or saved values fall back to their
			// defaults on load.
			output.putDouble("warpPadLocationForest_x", warpPadLocationForest_x);
			output.putDouble("warpPadLocationForest_y", warpPadLocationForest_y);
			output.putDouble("warpPadLocationForest_z", warpPadLocationForest_z);
			output.putBoolean("warpForestRegistered", warpForestRegistered);
		}

		@Override
		public void deserialize(ValueInput input) {
			warpPadLocationForest_x = input.getDoubleOr("warpPadLocationForest_x", 0);
			warpPadLocationForest_y = input.getDoubleOr("warpPadLocationForest_y", 0);
			warpPadLocationForest_z = input.getDoubleOr("warpPadLocationForest_z", 0);
			warpForestRegistered = input.getBooleanOr("warpForestRegistered", false);
		}
	}
}
