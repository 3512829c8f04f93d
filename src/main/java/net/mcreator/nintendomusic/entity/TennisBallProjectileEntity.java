/*
 * Throwable projectile built either by its entity type or from a thrower and the stack thrown; it
 * flies with the base throwable behaviour, and onHit adds only its removal on top of that.
 */
package net.mcreator.nintendomusic.entity;

import net.mcreator.nintendomusic.init.NintendomusicModEntities;
import net.mcreator.nintendomusic.init.NintendomusicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown TENNIS_BALL, drawn as the ball it was thrown from.
 */
public class TennisBallProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory, as when the entity is spawned on the client or loaded
	 * from a save.
	 */
	public TennisBallProjectileEntity(EntityType<? extends TennisBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when thrown: the projectile starts at the owner, and the given stack decides the item
	 * it shows.
	 */
	public TennisBallProjectileEntity(Level world, LivingEntity owner, ItemStack stack) {
		super(NintendomusicModEntities.TENNIS_BALL_PROJECTILE.get(), owner, world, stack);
	}

	/**
	 * Fallback item shown when no stack has been set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return NintendomusicModItems.TENNIS_BALL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The base handling runs first; only the server removes the entity, and the client copy
		// follows that removal.
		super.onHit(result);
		// Gone after the first hit, whatever it hit.
		if (!this.level().isClientSide())
			this.discard();
	}
}
