/*
 * Block that reacts to m_6227_ by passing the integer x, y and z of its position to
 * PouletbossLorsDunClicDroitSurLeBlocProcedure, then reporting SUCCESS.
 */
package net.mcreator.customstuff.block;

import net.mcreator.customstuff.procedures.PouletbossLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class PouletbossBlock extends Block {

	public PouletbossBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing here checks the side, so the procedure is called in client levels too, and the
		// result is SUCCESS either way.
		PouletbossLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

}
