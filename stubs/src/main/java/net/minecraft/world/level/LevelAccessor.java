// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	default long m_8044_() {
		return m_6106_().getDayTime();
	}
}
