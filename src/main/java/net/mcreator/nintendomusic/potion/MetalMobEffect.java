/*
 * Defines a beneficial mob effect that, while active, raises oxygen bonus and knockback resistance
 * through two attribute modifiers, and registers a client extension that hides the effect from the
 * GUI. The constructor attaches the modifiers. The static subscriber runs when client extensions
 * are registered and binds the extension to the effect held by NintendomusicModMobEffects.METAL.
 */
package net.mcreator.nintendomusic.potion;

import net.mcreator.nintendomusic.init.NintendomusicModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class MetalMobEffect extends MobEffect {
	public MetalMobEffect() {
		// The second argument is the effect's colour as a signed int, and BENEFICIAL sets its
		// category.
		super(MobEffectCategory.BENEFICIAL, -15823346);
		// Adds 100 to oxygen bonus while active; the second modifier adds 0.5 to knockback resistance,
		// whose base value is zero.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("nintendomusic", "effect.metal_0"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("nintendomusic", "effect.metal_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returning false keeps the effect out of the on-screen effect displays, while its
				// attribute modifiers still apply.
				return false;
			}
		}, NintendomusicModMobEffects.METAL.get());
	}
}
