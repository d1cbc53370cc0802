/*
 * Sets off a strength-1 explosion one block above the given point, with no source entity and
 * ExplosionInteraction.NONE. It does this only when the world is a Level whose m_5776_ check is
 * false; in every other case it does nothing.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrongHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.NONE);
	}
}
