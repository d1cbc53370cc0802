/*
 * A RARE food item with the values 8 and 0.6f. Its m_5922_ override runs
 * ObsidianAppleeffectsProcedure after the base Item logic and creates no extra stack.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.ObsidianAppleeffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ObsidianAppleItem extends Item {
	public ObsidianAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept and returned as is, so the procedure only adds effects to the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ObsidianAppleeffectsProcedure.execute(entity);
		return retval;
	}
}
