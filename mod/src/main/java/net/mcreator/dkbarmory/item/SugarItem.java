/*
 * Defines a food item set with m_41487_(1), Rarity.EPIC and food values 1000 and 1000f plus the
 * m_38765_ flag. It returns true from m_5812_ and appends three keyed tooltip lines after the
 * superclass's lines.
 */
package net.mcreator.dkbarmory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SugarItem extends Item {
	public SugarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dkb_armory.sugar.description_0"));
		list.add(Component.m_237115_("item.dkb_armory.sugar.description_1"));
		list.add(Component.m_237115_("item.dkb_armory.sugar.description_2"));
	}
}
