// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks Minecraft's UP.
	 */
	DOWN, NORTH, SOUTH, WEST, EAST;
}
