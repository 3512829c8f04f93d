// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: both start at zero.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> OXYGEN_BONUS = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute(0));
}
