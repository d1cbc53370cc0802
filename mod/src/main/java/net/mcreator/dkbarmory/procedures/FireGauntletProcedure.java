/*
 * Calls m_20254_(10) on any non-null entity, with no check on entity type or level.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.world.entity.Entity;

public class FireGauntletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
