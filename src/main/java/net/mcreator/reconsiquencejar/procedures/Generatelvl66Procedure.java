/*
 * Picks one of six garden structure templates from this mod's namespace through a chain of
 * independent random rolls, then places it near the given point on a server level. Each branch
 * draws a new number from 1 to 10000, so the odds multiply down the chain. That gives about 3%
 * garden_5, 0.24% garden_exit, 0.98% garden_3, 9.6% garden_4, 9.5% garden_2 and the remaining
 * 76.7% garden_1.
 */
package net.mcreator.reconsiquencejar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Generatelvl66Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first roll takes garden_5 for values 1 to 300 out of 10000, which is 3%. Any other
		// value moves on to a fresh roll in the else branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) <= 300) {
			// On a level that is not a server level, nothing is placed in any branch. A template
			// lookup that yields null also places nothing, without falling through to another
			// garden.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "garden_5"));
				// Every branch uses the same corner: 11 blocks toward negative x and z and one
				// block above the point, with no rotation or mirroring. The second position
				// argument repeats the first.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 11, y + 1, z - 11), BlockPos.m_274561_(x - 11, y + 1, z - 11),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			// Strictly greater than 9975 covers 25 values in 10000. Multiplied by the 97% of calls
			// that reach this point, that is roughly 0.24%.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) > 9975) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "garden_exit"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 11, y + 1, z - 11), BlockPos.m_274561_(x - 11, y + 1, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				// This bound is inclusive, so 9900 to 10000 is 101 values, about 1% of the calls
				// that arrive here.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) >= 9900) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "garden_3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 11, y + 1, z - 11), BlockPos.m_274561_(x - 11, y + 1, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					// The range 9000 to 10000 holds 1001 values. After the earlier misses, this
					// branch is taken on about 9.6% of all calls.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) >= 9000) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "garden_4"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 11, y + 1, z - 11), BlockPos.m_274561_(x - 11, y + 1, z - 11),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// This branch is reached only when the previous roll fell below 9000, but
						// the roll here is new. So 8900 to 10000 still covers 1101 values, about
						// 11% of what arrives.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) >= 8900) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "garden_2"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 11, y + 1, z - 11), BlockPos.m_274561_(x - 11, y + 1, z - 11),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// The fallback has no roll of its own, which is why garden_1 is by far
							// the most common result.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "garden_1"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 11, y + 1, z - 11), BlockPos.m_274561_(x - 11, y + 1, z - 11),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
