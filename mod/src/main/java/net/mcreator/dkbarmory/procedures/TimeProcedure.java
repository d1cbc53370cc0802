/*
 * Mirrors RewindProcedure in the other direction: on a ServerLevel, m_8615_ gets the m_8044_ value
 * plus 2000 narrowed to int, so 6000 gives 8000. Players then get m_41524_ with the stack's item
 * and 60.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TimeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() + (2000L)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 60);
	}
}
