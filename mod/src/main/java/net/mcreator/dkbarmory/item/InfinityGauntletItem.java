/*
 * A SwordItem with its own anonymous Tier. It runs CombinedGauntletProcedure on the first
 * LivingEntity passed to m_7579_ and adds six translated tooltip lines. It uses default
 * Item.Properties with no rarity set.
 */
package net.mcreator.dkbarmory.item;

import java.util.List;

import net.mcreator.dkbarmory.procedures.CombinedGauntletProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinityGauntletItem extends SwordItem {
	public InfinityGauntletItem() {
		// The Tier methods return fixed constants. The 3 and -2f are SwordItem's attack damage and
		// attack speed modifiers; with the player's base attack speed of 4.0, -2f gives 2.0
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one vanilla item, Items.f_42686_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity is passed; the procedure gets no level, position or attacker.
		CombinedGauntletProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then keys description_0 through description_5 in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dkb_armory.infinity_gauntlet.description_0"));
		list.add(Component.m_237115_("item.dkb_armory.infinity_gauntlet.description_1"));
		list.add(Component.m_237115_("item.dkb_armory.infinity_gauntlet.description_2"));
		list.add(Component.m_237115_("item.dkb_armory.infinity_gauntlet.description_3"));
		list.add(Component.m_237115_("item.dkb_armory.infinity_gauntlet.description_4"));
		list.add(Component.m_237115_("item.dkb_armory.infinity_gauntlet.description_5"));
	}
}
