/*
 * Defines a helmet-only armor material and a wearable helmet item built from it. The static
 * material is read when a Helmet is constructed, which turns the given properties into humanoid
 * helmet armor.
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

public abstract class MetalCapItem extends Item {
	/**
	 * Arguments in order: durability multiplier 60, armor per slot (10 on the helmet, 0
	 * elsewhere), enchantability 1, silent equip sound, toughness 0, knockback resistance 0,
	 * repair-item tag, and equipment asset key. Vanilla helmets have a unit durability of 11, so
	 * the helmet's maximum damage works out to 11 × 60 = 660.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		60,
		Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 10, ArmorType.BODY, 0),
		1,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
		0,
		0,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("nintendomusic:metal_cap_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nintendomusic:metal_cap"))
	);

	/**
	 * Private, so only the nested Helmet can extend this abstract class. That makes Helmet the
	 * sole concrete form.
	 */
	private MetalCapItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MetalCapItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
