// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: launched along its owner's facing
// (no physics, no spread).
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored and the shooter's own motion isn't added; Minecraft applies both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + z));
		double forward = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		setDeltaMovement(new Vec3(x, y, forward).normalize().scale(velocity));
	}

	/**
	 * Empty here; Minecraft's dispatches to onHitEntity or onHitBlock by hit type.
	 */
	protected void onHit(HitResult result) {
	}

	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z,
			float velocity, float inaccuracy) {
		T projectile = factory.create(level, owner, spawnedFrom);
		projectile.shootFromRotation(owner, owner.getXRot(), owner.getYRot(), z, velocity, inaccuracy);
		level.addFreshEntity(projectile);
		return projectile;
	}

	public interface ProjectileFactory<T extends Projectile> {
		T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom);
	}
}
