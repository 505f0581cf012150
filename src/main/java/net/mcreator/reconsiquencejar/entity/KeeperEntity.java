/*
 * A hostile mob with nothing added beyond Monster. Both constructors end at the KEEPER registry
 * type, init sets its spawn placement, and createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.reconsiquencejar.entity;

import net.mcreator.reconsiquencejar.init.ReconsiquencejarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KeeperEntity extends Monster {
	/**
	 * The spawn packet is not read; the type comes from ReconsiquencejarModEntities.KEEPER.get(),
	 * so this works only once that entry exists.
	 */
	public KeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReconsiquencejarModEntities.KEEPER.get(), world);
	}

	public KeeperEntity(EntityType<KeeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns are checked on the ground at the MOTION_BLOCKING_NO_LEAVES height, with
	 * Monster::m_219013_ as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ReconsiquencejarModEntities.KEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
