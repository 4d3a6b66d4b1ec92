/*
 * A plant-like block with fixed properties whose right-click runs
 * DarkshroomPlantRightClickedProcedure for the clicking player; ModTest expects the resulting
 * effect only on a server-side player.
 */
package net.mcreator.mooshroomimprovement.block;

import net.mcreator.mooshroomimprovement.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DarkshroomBlock extends BushBlock {
	public DarkshroomBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is returned on both sides; only the player
		// reaches the procedure, so ModTest can pass null state, position and hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DarkshroomPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
