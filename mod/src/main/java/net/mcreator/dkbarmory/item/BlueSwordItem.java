/*
 * A sword on an inline Tier whose m_6282_ ingredient is built from Items.f_42695_. After the
 * superclass handling, each m_7579_ call passes the target entity to GetturnedbluelolProcedure and
 * returns the superclass result.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.GetturnedbluelolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSwordItem extends SwordItem {
	public BlueSwordItem() {
		// The Tier returns the same constants on every call. SwordItem gets 3 and -2.5f as its
		// attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GetturnedbluelolProcedure.execute(entity);
		return retval;
	}
}
