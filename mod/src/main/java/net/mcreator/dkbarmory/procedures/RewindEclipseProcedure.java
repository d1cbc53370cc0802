/*
 * On a ServerLevel, passes m_8615_ the world's m_8044_ value minus 50, so 1000 gives 950; other
 * worlds are left alone.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RewindEclipseProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() - (50L)));
	}
}
