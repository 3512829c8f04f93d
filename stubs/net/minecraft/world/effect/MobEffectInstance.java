// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance (amplifier 0, no duration).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect) {
	public int getAmplifier() {
		return 0;
	}
}
