/*
 * Defines a slow, heavy sword with fixed tier values whose Ingredient accepts a portable eclipse
 * stack. It appends two translated tooltip lines, and it calls EclipsedClaymoreUpgradeProcedure
 * with the holding entity each time m_6883_ runs with selected true.
 */
package net.mcreator.dkbarmory.item;

import java.util.List;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.EclipsedClaymoreUpgradeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EclipsedClaymoreItem extends SwordItem {
	public EclipsedClaymoreItem() {
		// The -3.7f attack speed against the player's base of 4 leaves 0.3 attacks per second,
		// about one swing every 3.3 seconds.
		super(new Tier() {
			public int m_6609_() {
				return 12144;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.PORTABLE_ECLIPSE.get()));
			}
		}, 3, -3.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dkb_armory.eclipsed_claymore.description_0"));
		list.add(Component.m_237115_("item.dkb_armory.eclipsed_claymore.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, and it runs again on every call for as
		// long as the stack stays selected.
		if (selected) {
			EclipsedClaymoreUpgradeProcedure.execute(entity);
		}
	}
}
