// Stand-in for Forge's net.minecraftforge.network.PlayMessages, named only as a type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
