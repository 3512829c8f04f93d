/*
 * After every player tick, this wears out a helmet tagged nintendomusic:caps over time, using two
 * counters kept in the player's attached variables. While such a cap is worn, tickCooldown drops
 * by one each tick. Once it reaches zero, capTimer drops by one and the cooldown restarts at 20.
 * When capTimer is zero, the helmet takes 1000 damage on the server and capTimer resets to 30.
 * Each counter change is flagged for sync.
 */
package net.mcreator.nintendomusic.procedures;

import javax.annotation.Nullable;

import net.mcreator.nintendomusic.network.NintendomusicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CapTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * This entry point lets other code run the same check without an event, so it passes null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.EMPTY, which matches no tag, so nothing happens for
		// it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("nintendomusic:caps")))) {
			if (entity.getData(NintendomusicModVariables.PLAYER_VARIABLES).capTimer != 0) {
				// tickCooldown counts down 20 ticks before capTimer loses one step
				if (entity.getData(NintendomusicModVariables.PLAYER_VARIABLES).tickCooldown != 0) {
					{
						NintendomusicModVariables.PlayerVariables _vars = entity.getData(NintendomusicModVariables.PLAYER_VARIABLES);
						_vars.tickCooldown = _vars.tickCooldown - 1;
						_vars.markSyncDirty();
					}
				} else {
					{
						NintendomusicModVariables.PlayerVariables _vars = entity.getData(NintendomusicModVariables.PLAYER_VARIABLES);
						_vars.capTimer = _vars.capTimer - 1;
						_vars.markSyncDirty();
					}
					{
						NintendomusicModVariables.PlayerVariables _vars = entity.getData(NintendomusicModVariables.PLAYER_VARIABLES);
						// Each capTimer step takes 21 ticks: 20 to count the cooldown down and one
						// to take the step. From 30, the timer hits zero after 630 ticks, and the
						// cap breaks on the next tick.
						_vars.tickCooldown = 20;
						_vars.markSyncDirty();
					}
				}
			} else {
				// timer ran out: break the worn cap and reset the timer
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1000, _level, null, _stkprov -> {
					});
				{
					NintendomusicModVariables.PlayerVariables _vars = entity.getData(NintendomusicModVariables.PLAYER_VARIABLES);
					// This reset runs on both sides, while the damage above runs only on a
					// ServerLevel, so the next cap starts with 30 steps.
					_vars.capTimer = 30;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
