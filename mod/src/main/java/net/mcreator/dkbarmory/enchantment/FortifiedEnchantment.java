/*
 * Defines a very rare chest-slot enchantment whose custom category accepts only one vanilla item,
 * with level-scaled values and two overridden false flags.
 */
package net.mcreator.dkbarmory.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FortifiedEnchantment extends Enchantment {
	/**
	 * The test wraps each candidate item in a new ItemStack and checks it against a one-item
	 * ingredient, so only that item passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dkb_armory_fortified", item -> Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(new ItemStack(item)));

	public FortifiedEnchantment() {
		this(EquipmentSlot.CHEST);
	}

	private FortifiedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// For level 2 this gives 21, while m_6175_ gives 26, so the two values always differ by 5.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
	@Override
	public boolean m_6594_() {
		return false;
	}
}
