/*
 * Ocarina that, through OcarinaItem, plays the INSTRUMENT_OCARINA_REQUIEM sound when used, one per
 * stack.
 */
package net.mcreator.nintendomusic.item;

import net.mcreator.nintendomusic.init.NintendomusicModSounds;
import net.minecraft.world.item.Item;

public class OcarinaRequiemItem extends OcarinaItem {
	public OcarinaRequiemItem(Item.Properties properties) {
		super(properties, NintendomusicModSounds.INSTRUMENT_OCARINA_REQUIEM);
	}
}
