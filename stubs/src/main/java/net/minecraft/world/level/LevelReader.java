// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
