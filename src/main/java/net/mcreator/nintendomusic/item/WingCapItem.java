/*
 * Defines a helmet-only armor material and a wearable helmet item built from it. The static
 * material is read when a Helmet is constructed, which turns the given properties into humanoid
 * helmet armor with 1 point of protection.
 */
package net.mcreator.nintendomusic.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WingCapItem extends Item {
	/**
	 * Arguments in order: durability multiplier 60, armor per slot (1 on the helmet, 0 elsewhere),
	 * enchantability 1, silent equip sound, toughness 0, knockback resistance 0, repair-item tag,
	 * and equipment asset key. Vanilla helmets use unit durability 11, giving 11 × 60 = 660
	 * maximum damage.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		60,
		Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0),
		1,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
		0,
		0,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("nintendomusic:wing_cap_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nintendomusic:wing_cap"))
	);

	/**
	 * Private, so only the nested Helmet can extend this abstract class.
	 */
	private WingCapItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Sole concrete subclass; applies the material above to the helmet slot when built.
	 */
	public static class Helmet extends WingCapItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
