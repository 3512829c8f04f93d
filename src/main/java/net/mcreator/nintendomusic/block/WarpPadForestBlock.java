/*
 * A block that, when used with an empty hand, passes the world, its own coordinates and the using
 * player to MinuetRegisterProcedure.
 */
package net.mcreator.nintendomusic.block;

import net.mcreator.nintendomusic.procedures.MinuetRegisterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WarpPadForestBlock extends Block {
	public WarpPadForestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Using the pad with the hand stores it as the forest warp point.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// There is no side check here, so the procedure runs on the client as well as on the
		// server.
		MinuetRegisterProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
