// Stand-in of Minecraft for the DKB Armory build: only what the mod calls, written from its calls.
package net.minecraft.commands;

public interface SharedSuggestionProvider {
	boolean m_6761_(int level);
}
