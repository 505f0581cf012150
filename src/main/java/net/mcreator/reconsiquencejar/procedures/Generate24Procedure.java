/*
 * Picks one of eleven prison structure templates from the reconsiquencejar namespace through a
 * chain of random tests, then stamps it into a server level with its corner at (x - 4, y + 1, z -
 * 4). Every condition makes a fresh random draw against the 1.0 to 1000.0 bounds instead of
 * reusing one roll, so a branch is taken only after every earlier draw has missed its own
 * threshold. The chain runs from prison_exit down to prison_1, which is the fallback when nothing
 * else matched. Nothing is placed unless the world is a ServerLevel and the template lookup
 * returns non-null.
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

public class Generate24Procedure {
	/**
	 * The caller's coordinates are shifted before they become a block position, so a call at (100,
	 * 64, 100) puts the template origin at (96, 65, 96). The same position is passed as both
	 * position arguments of the placement call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// prison_exit needs this first draw to be 995.0 or above. A miss falls through to the
			// next condition, which draws again rather than testing this value against 990.0.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 995.0) {
				// On a LevelAccessor that is not a ServerLevel, the random tests still run but no
				// block changes.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_exit"));
					// A lookup that yields null is skipped silently, so a missing template
					// produces no structure and no error.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 990.0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_9"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 950.0) {
				// Reaching prison_8 takes three separate draws: one below 995.0, one below 990.0,
				// then one at 950.0 or more. The thresholds after it step down by 50 in the same
				// way, to 900, 850, 800, 750, 700 and 650.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_8"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 900.0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_7"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 850.0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 800.0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 750.0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 700.0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) >= 650.0) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0) <= 20.0) {
				// prison_boiler is tested only after all nine upper draws have missed. It then
				// needs its own new draw to be at most 20.0, a low-end test instead of a high
				// threshold.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_boiler"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				// prison_1 is reached when every earlier draw missed, including a boiler draw
				// above 20.0, so it is the most common result.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "prison_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
