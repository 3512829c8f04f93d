package net.mcreator.nintendomusic.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ball that is thrown when used; each ball is its own subclass with its own projectile.
 */
public abstract class ThrownBallItem extends Item {
	/**
	 * Makes the projectile entity for each throw; fixed per subclass.
	 */
	private final Projectile.ProjectileFactory<?> projectile;

	protected ThrownBallItem(Item.Properties properties, Projectile.ProjectileFactory<?> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Launched at speed 1.5 with spread 1; ThrownBallsTest expects more than 1.4 of that along
		// the facing.
		ItemStack itemstack = entity.getItemInHand(hand);
		// Thrown the way the player faces; only the server spawns it, and a creative player keeps the ball.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(projectile, serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		// This also runs on the client, so both sides take the ball off the stack.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
