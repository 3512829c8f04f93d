/*
 * Declares three projectile entity types, one tennis ball and two bowling balls, in a single
 * deferred register under the nintendomusic namespace. Each holder is filled only once the
 * register, attached to the mod bus at startup, has run, so calling get() on them earlier fails.
 */
package net.mcreator.nintendomusic.init;

import net.mcreator.nintendomusic.entity.BowlingBallProjectileBlueEntity;
import net.mcreator.nintendomusic.entity.BowlingBallProjectileRedEntity;
import net.mcreator.nintendomusic.entity.TennisBallProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NintendomusicModEntities {
	/**
	 * Every type in this class is added to this one register, which the mod constructor attaches
	 * to the bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nintendomusic");
	/**
	 * MISC category with a hitbox 0.25 blocks wide and 0.25 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TennisBallProjectileEntity>> TENNIS_BALL_PROJECTILE = register("tennis_ball_projectile",
			EntityType.Builder.<TennisBallProjectileEntity>of(TennisBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Bowling balls get a hitbox twice the tennis ball's size in each direction, 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BowlingBallProjectileBlueEntity>> BOWLING_BALL_PROJECTILE_BLUE = register("bowling_ball_projectile_blue",
			EntityType.Builder.<BowlingBallProjectileBlueEntity>of(BowlingBallProjectileBlueEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BowlingBallProjectileRedEntity>> BOWLING_BALL_PROJECTILE_RED = register("bowling_ball_projectile_red",
			EntityType.Builder.<BowlingBallProjectileRedEntity>of(BowlingBallProjectileRedEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Builds the type lazily inside the supplier and keys it with the same nintendomusic:<name> id
	 * the register uses, so "tennis_ball_projectile" becomes nintendomusic:tennis_ball_projectile
	 * in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nintendomusic", name))));
	}
}
