/*
 * Mod entry point, built by the loader with the mod's own event bus. Its constructor attaches each
 * deferred register (sounds, blocks, items, entities, creative tabs, mob effects and data
 * attachment types) to that bus, so each register's entries are created when the bus later fires
 * registration; a register left out here would never be filled.
 */
package net.mcreator.nintendomusic;

import net.mcreator.nintendomusic.init.NintendomusicModBlocks;
import net.mcreator.nintendomusic.init.NintendomusicModEntities;
import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.mcreator.nintendomusic.init.NintendomusicModMobEffects;
import net.mcreator.nintendomusic.init.NintendomusicModSounds;
import net.mcreator.nintendomusic.init.NintendomusicModTabs;
import net.mcreator.nintendomusic.network.NintendomusicModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nintendomusic")
public class NintendomusicMod {
	public NintendomusicMod(IEventBus modEventBus) {
		NintendomusicModSounds.REGISTRY.register(modEventBus);
		NintendomusicModBlocks.REGISTRY.register(modEventBus);
		NintendomusicModItems.REGISTRY.register(modEventBus);
		NintendomusicModEntities.REGISTRY.register(modEventBus);
		NintendomusicModTabs.REGISTRY.register(modEventBus);
		NintendomusicModMobEffects.REGISTRY.register(modEventBus);
		NintendomusicModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
