/*
 * A gauntlet modelled as a sword with no overridden behaviour, using an inline Tier whose m_6282_
 * ingredient is Items.f_42686_.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostGauntletItem extends SwordItem {
	public FrostGauntletItem() {
		// These Tier values (4064, 12f, 3f, 3, 7) differ from the sword tiers, and SwordItem gets
		// 3 and -2f as its attack damage and speed modifiers.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
