/*
 * Disc that plays the nintendomusic:dkc1_aquaticambiance jukebox song, one to a stack.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class DKC1AquaticAmbianceItem extends MusicDiscItem {
	public DKC1AquaticAmbianceItem(Item.Properties properties) {
		super(properties, "dkc1_aquaticambiance");
	}
}
