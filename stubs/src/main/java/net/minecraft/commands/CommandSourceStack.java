// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final int permission;
	private final Vec3 position;
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(int permission, Vec3 position, Entity entity, ServerLevel level) {
		this.permission = permission;
		this.position = position;
		this.entity = entity;
		this.level = level;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
