/*
 * A pickaxe on the same inline Tier values as PlatinumHoeItem, with an ingredient that accepts
 * PLATINUM or SOULSTEEL_INGOT. Each m_6883_ call runs HehePickaxeGoBURRRRProcedure on the holder,
 * but only while the selected flag is set.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.HehePickaxeGoBURRRRProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// PickaxeItem gets 1 as its attack damage modifier and -2.8f as its attack speed modifier,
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
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.PLATINUM.get()),
						new ItemStack(DkbArmoryModItems.SOULSTEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the selected flag is false, only the superclass handling runs, and the procedure
		// never sees the entity.
		if (selected) {
			HehePickaxeGoBURRRRProcedure.execute(entity);
		}
	}
}
