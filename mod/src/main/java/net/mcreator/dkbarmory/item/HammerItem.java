/*
 * A PickaxeItem built with m_41486_ and its own anonymous Tier. Its m_7579_ override fires
 * StrongHitProcedure at the position of the first LivingEntity parameter, and its tooltip gets two
 * extra translated lines.
 */
package net.mcreator.dkbarmory.item;

import java.util.List;

import net.mcreator.dkbarmory.procedures.StrongHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// The Tier methods return fixed constants. The 1 and -3.4f are PickaxeItem's attack damage
		// and attack speed modifiers; with the player's base attack speed of 4.0, -3.4f leaves 0.6
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one vanilla item, Items.f_42419_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 1, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned, so StrongHitProcedure only adds side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Godforged hammer, only the level and three position values are passed, not
		// the entity.
		StrongHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys description_0 and description_1 are appended after whatever super adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dkb_armory.hammer.description_0"));
		list.add(Component.m_237115_("item.dkb_armory.hammer.description_1"));
	}
}
