// Stand-in for NeoForge's RegisterClientExtensionsEvent, fired on the mod bus: keeps each item's and effect's
// extension.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();

	/**
	 * A later registration for the same item or effect overwrites the earlier one here, while
	 * NeoForge throws on duplicates.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			MOB_EFFECTS.put(effect, extensions);
	}
}
