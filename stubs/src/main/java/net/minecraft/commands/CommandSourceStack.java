// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final int permission;
	private final ServerLevel level;

	/**
	 * Minecraft's also takes source, position, entity, name and server.
	 */
	public CommandSourceStack(int permission, ServerLevel level) {
		this.permission = permission;
		this.level = level;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
