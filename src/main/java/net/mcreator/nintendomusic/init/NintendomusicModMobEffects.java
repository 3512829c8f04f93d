/*
 * Registers a single "metal" mob effect under the nintendomusic namespace. The supplier builds
 * MetalMobEffect only when registration runs, and METAL resolves only after that.
 */
package net.mcreator.nintendomusic.init;

import net.mcreator.nintendomusic.potion.MetalMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NintendomusicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nintendomusic");
	public static final DeferredHolder<MobEffect, MobEffect> METAL = REGISTRY.register("metal", () -> new MetalMobEffect());
}
