/*
 * Passes a non-null entity on to FireGauntletProcedure; for a null entity it returns at once.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.world.entity.Entity;

public class CombinedGauntletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FireGauntletProcedure.execute(entity);
	}
}
