// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: equipment slots and hands, effects and the
// attribute values their modifiers give.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	/**
	 * Minecraft keeps one instance per effect; here each call appends, so an effect added twice
	 * counts twice below.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}

	// Base value, plus the added values, plus the base-multiplied parts of that sum.
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] sums = {attribute.value().getDefaultValue(), 0};
		for (MobEffectInstance effect : effects)
			effect.effect().value().createModifiers(effect.getAmplifier(), (target, modifier) -> {
				if (target == attribute)
					sums[modifier.operation().ordinal()] += modifier.amount();
			});
		// No clamping to the attribute's range, unlike Minecraft.
		return sums[0] + sums[0] * sums[1];
	}
}
