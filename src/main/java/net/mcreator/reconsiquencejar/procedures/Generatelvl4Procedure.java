/*
 * When any server player is inside a 300-block-wide box centred on the given point, this places
 * CORRUPTER_4 blocks at the four positions nine blocks out along positive and negative x and z. If
 * a player is also inside a 290-block-wide box, it then sets the point itself to GENERATOR_4. An
 * arm position that already holds either level-4 block is left as it is, so calling this again
 * never overwrites an earlier corrupter or a neighbouring generator.
 */
package net.mcreator.reconsiquencejar.procedures;

import net.mcreator.reconsiquencejar.init.ReconsiquencejarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Generatelvl4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing at all happens without a nearby server player. The filter lambda accepts every
		// player found, so only the box size matters.
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			// Example: centred on (100, 64, 100), the arms are (100, 64, 109), (100, 64, 91),
			// (109, 64, 100) and (91, 64, 100). Each arm is checked on its own.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, (z + 9))).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_4.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z + 9))).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_4.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 9)), ReconsiquencejarModBlocks.CORRUPTER_4.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, (z - 9))).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_4.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z - 9))).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_4.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 9)), ReconsiquencejarModBlocks.CORRUPTER_4.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_((x + 9), y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_4.get())
					&& !(world.m_8055_(BlockPos.m_274561_((x + 9), y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_4.get())) {
				world.m_7731_(BlockPos.m_274561_((x + 9), y, z), ReconsiquencejarModBlocks.CORRUPTER_4.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_((x - 9), y, z)).m_60734_() == ReconsiquencejarModBlocks.CORRUPTER_4.get())
					&& !(world.m_8055_(BlockPos.m_274561_((x - 9), y, z)).m_60734_() == ReconsiquencejarModBlocks.GENERATOR_4.get())) {
				world.m_7731_(BlockPos.m_274561_((x - 9), y, z), ReconsiquencejarModBlocks.CORRUPTER_4.get().m_49966_(), 3);
			}
			// The 290 box lies inside the 300 box. A player standing between the two edges
			// therefore gets the arms placed but not the centre generator.
			if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 290, 290, 290), e -> true).isEmpty()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ReconsiquencejarModBlocks.GENERATOR_4.get().m_49966_(), 3);
			}
		}
	}
}
