/*
 * A sword with no overridden behaviour, built on an inline Tier whose m_6282_ ingredient is
 * NIGHTSHADE.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovaScytheItem extends SwordItem {
	public NovaScytheItem() {
		// The Tier returns constants on every call, and SwordItem takes 3 and -2.5f as its attack
		// damage and attack speed modifiers.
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
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.NIGHTSHADE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
