/*
 * Defines a sword item whose Tier returns 12144, 4f, 14f, 4 and 6 and is repaired with
 * Items.f_42686_. It adds no behaviour beyond SwordItem's.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsgoreTridentItem extends SwordItem {
	public AsgoreTridentItem() {
		// Passed with 3, -3f and properties built with m_41486_(), unlike the -2.5f and plain
		// properties of the other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 12144;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
