// Stand-in for Minecraft's net.minecraft.server.players.PlayerList; a broadcast is printed.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Prints the message instead of sending it to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		Main.out.println("[chat] " + message);
	}
}
