/*
 * An item built with m_41503_(5) and m_41486_. Its repair check accepts only stacks matching
 * Items.f_42747_, and it appends two translated tooltip lines.
 */
package net.mcreator.dkbarmory.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhoenixTotemItem extends Item {
	public PhoenixTotemItem() {
		super(new Item.Properties().m_41503_(5).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on each call, and a stack of any other item tests
		// false.
		return Ingredient.m_43927_(new ItemStack(Items.f_42747_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dkb_armory.phoenix_totem.description_0"));
		list.add(Component.m_237115_("item.dkb_armory.phoenix_totem.description_1"));
	}
}
