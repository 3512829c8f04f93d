/*
 * Registers a client-only rendering extension that gives one helmet item a single armor texture.
 * When the client extension registration event fires, the handler creates an anonymous extension
 * holding a location parsed once and attaches it to the helmet taken from the mod's item registry.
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
public class WingCapArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet is resolved through its registry holder when the event fires, so the item
		// must be registered beforehand.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nintendomusic:textures/models/armor/wingcap_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NintendomusicModItems.WING_CAP_HELMET.get());
	}
}
