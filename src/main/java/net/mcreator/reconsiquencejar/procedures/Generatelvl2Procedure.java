/*
 * While a ServerPlayer is nearby, this ensures that CORRUPTER_2 blocks sit at the four points 17
 * blocks from a position along +z, -z, +x and -x at the same y, then sets GENERATOR_2 at the
 * centre. A target that already holds CORRUPTER_2 or GENERATOR_2 is left alone, so running again
 * does not overwrite a neighbour that has since become a generator. The whole update is skipped
 * when the outer player search finds nobody.
 */
package net.mcreator.reconsiquencejar.procedures;

import net.mcreator.reconsiquencejar.init.ReconsiquencejarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Generatelvl2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The predicate accepts every ServerPlayer, so the list is non-empty exactly when one is
		// inside the box built around (x, y, z) from 300 on each axis.
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			// For a call at (0, 64, 0), this target is (0, 64, 17). Any block other than the two
			// listed ones, air included, gets replaced.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 17)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_2.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 17)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_2.get())) {
				// The corrupter is set in the block's default state with flag 3, which notifies
				// neighbours and clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 17), ReconsiquencejarModBlocks.CORRUPTER_2.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 17)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_2.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 17)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_2.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 17), ReconsiquencejarModBlocks.CORRUPTER_2.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x + 17, y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_2.get() || world.m_8055_(BlockPos.m_274561_(x + 17, y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_2.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 17, y, z), ReconsiquencejarModBlocks.CORRUPTER_2.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x - 17, y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_2.get() || world.m_8055_(BlockPos.m_274561_(x - 17, y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_2.get())) {
				world.m_7731_(BlockPos.m_274561_(x - 17, y, z), ReconsiquencejarModBlocks.CORRUPTER_2.get().m_49966_(), 3);
			}
			// The second search uses 290 per axis, a box inside the first. A player near the outer
			// edge therefore gets the corrupters placed without the centre being set.
			if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 290, 290, 290), e -> true).isEmpty()) {
				// The centre is overwritten unconditionally, without the block check the four
				// neighbours receive.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ReconsiquencejarModBlocks.GENERATOR_2.get().m_49966_(), 3);
			}
		}
	}
}
