// Stand-in for Minecraft's net.minecraft.world.entity.Entity: type, level, position, air and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int airSupply = 300;
	public int ticksFrozen;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only stores the coordinates; Minecraft's setPos also moves the entity's bounding box to the
	 * new position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}
}
