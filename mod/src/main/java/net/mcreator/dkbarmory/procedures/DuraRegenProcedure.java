/*
 * Calls m_220157_ on the stack with -1, a fresh RandomSource and a null third argument, and only
 * when that returns true follows with m_41774_(1) and m_41721_(0).
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DuraRegenProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
