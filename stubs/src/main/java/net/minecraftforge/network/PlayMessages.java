// Stand-in of Forge's network messages (1.20.1): no network runs here; the type is all the mod names.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
