/*
 * Chooses one cave structure template through a cascade of random tests on the integer bounds 1 to
 * 10000, and places it in a server level with its corner at (x - 9, y + 1, z - 9). Each condition
 * makes a new draw, so a later branch is reached only when all earlier draws have failed. cave_1
 * is the fallback. Nothing is placed outside a ServerLevel or when the template lookup returns
 * null.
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

public class Generate77Procedure {
	/**
	 * A call at (0, 30, 0) puts the template origin at (-9, 31, -9). The same position is given as
	 * both position arguments of the placement call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Only this first test is strict, so a draw of exactly 9950 misses cave_chest. Every
			// later threshold test includes its own boundary value.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) > 9950) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "cave_chest"));
					// Rotation and mirror are both NONE. Flag 3 notifies neighbours and clients of
					// the changed blocks.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z - 9), BlockPos.m_274561_(x - 9, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) >= 9700) {
				// This branch is reached after the cave_chest draw missed, and a new draw of 9700
				// or more gives cave_5. The following checks step down to 9600, 9500 and 9200 for
				// cave_4, cave_3 and cave_2.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "cave_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z - 9), BlockPos.m_274561_(x - 9, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) >= 9600) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "cave_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z - 9), BlockPos.m_274561_(x - 9, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) >= 9500) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "cave_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z - 9), BlockPos.m_274561_(x - 9, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) >= 9200) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "cave_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z - 9), BlockPos.m_274561_(x - 9, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) <= 30) {
				// cave_exit is checked only after all five upper draws have missed, and it uses
				// its own low-end test of 30 or less.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "cave_exit"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z - 9), BlockPos.m_274561_(x - 9, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				// cave_1 is used when every earlier draw missed, including an exit draw above 30.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reconsiquencejar", "cave_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z - 9), BlockPos.m_274561_(x - 9, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
