/*
 * Turns a waterlogged reinforced iron bar at the given position into the rusty bar, copying its
 * facing and face and keeping it waterlogged. Any other block, or a dry bar, is left untouched.
 */
package net.mcreator.nailedit.procedures;

import static net.mcreator.nailedit.block.ReinforcedIronBarBlock.*;

import net.mcreator.nailedit.init.NailedItModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RustyReinforcedIronBarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() == NailedItModBlocks.REINFORCED_IRON_BAR.get() && state.m_61143_(WATERLOGGED)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(pos, NailedItModBlocks.RUSTY_REINFORCED_IRON_BAR.get().m_49966_().m_61124_(FACING, state.m_61143_(FACING))
					.m_61124_(FACE, state.m_61143_(FACE)).m_61124_(WATERLOGGED, true), 3);
		}
	}
}
