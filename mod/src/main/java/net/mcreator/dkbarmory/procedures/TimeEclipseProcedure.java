/*
 * Shifts the server level's time on use: back 2500 when m_6144_ is true for the entity, forward
 * 2250 otherwise. Either way the item gets an 80-tick cooldown.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TimeEclipseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// On a level that is not a ServerLevel the time is left unchanged, but the cooldown
			// still applies.
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() - 2500));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 2250));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}
}
