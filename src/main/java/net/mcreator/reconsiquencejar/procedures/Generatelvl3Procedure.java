/*
 * Same pattern as the tier above, but closer in: when a ServerPlayer is nearby, CORRUPTER_3 is
 * written at the four points 9 blocks away along +z, -z, +x and -x, then GENERATOR_3 goes at the
 * centre. A point already holding CORRUPTER_3 or GENERATOR_3 is skipped, so an existing generator
 * next door survives repeated runs. Without a ServerPlayer in the outer box nothing changes.
 */
package net.mcreator.reconsiquencejar.procedures;

import net.mcreator.reconsiquencejar.init.ReconsiquencejarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Generatelvl3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search succeeds if any ServerPlayer lies in the box built around (x, y, z) from 300
		// on each axis.
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			// For a call at (10, 40, 10), this target is (10, 40, 19). Every other block there,
			// including air, is replaced.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_3.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_3.get())) {
				// The default state of CORRUPTER_3 is used, with update flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 9), ReconsiquencejarModBlocks.CORRUPTER_3.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_3.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_3.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 9), ReconsiquencejarModBlocks.CORRUPTER_3.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_3.get() || world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_3.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 9, y, z), ReconsiquencejarModBlocks.CORRUPTER_3.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_3.get() || world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_3.get())) {
				world.m_7731_(BlockPos.m_274561_(x - 9, y, z), ReconsiquencejarModBlocks.CORRUPTER_3.get().m_49966_(), 3);
			}
			// The tighter 290 box means a player between the two box edges triggers the corrupters
			// but not the centre generator.
			if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 290, 290, 290), e -> true).isEmpty()) {
				// The block at the centre is replaced whatever it currently is.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ReconsiquencejarModBlocks.GENERATOR_3.get().m_49966_(), 3);
			}
		}
	}
}
