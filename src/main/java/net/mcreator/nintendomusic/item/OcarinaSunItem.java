/*
 * Ocarina that, through OcarinaItem, plays the INSTRUMENT_OCARINA_SUN sound when used, one per
 * stack.
 */
package net.mcreator.nintendomusic.item;

import net.mcreator.nintendomusic.init.NintendomusicModSounds;
import net.minecraft.world.item.Item;

public class OcarinaSunItem extends OcarinaItem {
	public OcarinaSunItem(Item.Properties properties) {
		super(properties, NintendomusicModSounds.INSTRUMENT_OCARINA_SUN);
	}
}
