/*
 * Registers a client-only rendering extension that gives one helmet item a fixed armor texture.
 * When the client fires the extension registration event, the handler builds an anonymous
 * extension object and links it to the helmet held in the mod's item registry. The texture
 * location is parsed once, when that object is created.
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
public class MetalCapArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet is read from its registry holder when the event fires, so the item must
		// already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nintendomusic:textures/models/armor/metalcap_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NintendomusicModItems.METAL_CAP_HELMET.get());
	}
}
