/*
 * A hoe with no overridden behaviour, built on an inline Tier whose m_6282_ ingredient accepts
 * either of two stacks.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		// HoeItem receives 0 as its attack damage modifier and -3f as its attack speed modifier,
		// and the properties set Rarity.UNCOMMON and call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The Ingredient lists both PLATINUM and SOULSTEEL_INGOT, so a stack of either one
				// matches it.
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.PLATINUM.get()),
						new ItemStack(DkbArmoryModItems.SOULSTEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
