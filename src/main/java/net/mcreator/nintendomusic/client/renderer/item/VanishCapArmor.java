/*
 * Registers a client-only rendering extension that fixes the armor texture of one helmet item. The
 * handler runs on the client extension registration event; it creates an anonymous extension that
 * holds one parsed texture location and registers it for the helmet taken from the mod's item
 * registry.
 */
package net.mcreator.nintendomusic.client.renderer.item;

import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanishCapArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on the item holder during this event requires the helmet to be registered
		// already.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nintendomusic:textures/models/armor/vanishcap_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NintendomusicModItems.VANISH_CAP_HELMET.get());
	}
}
