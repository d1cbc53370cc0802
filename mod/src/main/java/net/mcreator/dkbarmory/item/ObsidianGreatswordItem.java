/*
 * A sword on an inline Tier whose m_6282_ ingredient is OBSIDIAN_ALLOY, with m_41486_ called on
 * its properties. Every m_6883_ call passes the holding entity to
 * ObsidianGreatswordUpgradeProcedure after the superclass call.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.ObsidianGreatswordUpgradeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObsidianGreatswordItem extends SwordItem {
	public ObsidianGreatswordItem() {
		// The Tier values are fixed, and SwordItem gets 3 and -3f as its attack damage and speed
		// modifiers.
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
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.OBSIDIAN_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call, whatever the slot or the selected flag, so the procedure itself
		// must decide whether to act.
		ObsidianGreatswordUpgradeProcedure.execute(entity);
	}
}
