/*
 * Ocarina that, through OcarinaItem, plays the INSTRUMENT_OCARINA_SERENADE sound when used, one
 * per stack.
 */
package net.mcreator.nintendomusic.item;

import net.mcreator.nintendomusic.init.NintendomusicModSounds;
import net.minecraft.world.item.Item;

public class OcarinaSerenadeItem extends OcarinaItem {
	public OcarinaSerenadeItem(Item.Properties properties) {
		super(properties, NintendomusicModSounds.INSTRUMENT_OCARINA_SERENADE);
	}
}
