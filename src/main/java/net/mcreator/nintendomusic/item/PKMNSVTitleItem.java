/*
 * Hands the given properties and the fixed string pkmnsv_title to MusicDiscItem.
 */
package net.mcreator.nintendomusic.item;

import net.minecraft.world.item.Item;

public class PKMNSVTitleItem extends MusicDiscItem {
	public PKMNSVTitleItem(Item.Properties properties) {
		super(properties, "pkmnsv_title");
	}
}
