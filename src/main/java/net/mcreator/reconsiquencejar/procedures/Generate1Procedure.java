/*
 * Grows a corruption pattern from a block at (x, y, z) by placing CORRUPTER_1 at five points
 * around it and then, if a server player is within a smaller 290-sized box, setting its own spot
 * to GENERATOR_1.
 */
package net.mcreator.reconsiquencejar.procedures;

import net.mcreator.reconsiquencejar.init.ReconsiquencejarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Generate1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only spreads while a player is nearby: puts corrupters 20 blocks away on four sides and below
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			// Each target is skipped if it already holds CORRUPTER_1 or GENERATOR_1, so a
			// generator from an earlier run is never replaced; any other block, air included, is
			// overwritten. For a source at (100, 64, 100) this first target is (100, 64, 120).
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 20)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_1.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 20)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_1.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 20), ReconsiquencejarModBlocks.CORRUPTER_1.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 20)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_1.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 20)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_1.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 20), ReconsiquencejarModBlocks.CORRUPTER_1.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x + 20, y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_1.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 20, y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_1.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 20, y, z), ReconsiquencejarModBlocks.CORRUPTER_1.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x - 20, y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_1.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 20, y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_1.get())) {
				world.m_7731_(BlockPos.m_274561_(x - 20, y, z), ReconsiquencejarModBlocks.CORRUPTER_1.get().m_49966_(), 3);
			}
			// Only downward on the vertical axis: nothing is placed at y + 20, so for y = 64 the
			// fifth target is (x, 44, z).
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_1.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_1.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y - 20, z), ReconsiquencejarModBlocks.CORRUPTER_1.get().m_49966_(), 3);
			}
			// The 290 box sits inside the 300 one, so a player between the two still causes
			// spreading but does not get GENERATOR_1 set at the source.
			if (!(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 290, 290, 290), e -> true).isEmpty()))
				world.m_7731_(BlockPos.m_274561_(x, y, z), ReconsiquencejarModBlocks.GENERATOR_1.get().m_49966_(), 3);
		}
	}
}
