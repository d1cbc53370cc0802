/*
 * Defines an enchantment limited to items matching an ingredient built from Items.f_42740_, usable
 * in every equipment slot, with overrides returning level-scaled values or constants.
 */
package net.mcreator.dkbarmory.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GuardingEnchantment extends Enchantment {
	/**
	 * Each candidate item is wrapped in a new ItemStack and tested against the one-stack
	 * ingredient.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dkb_armory_guarding",
			(Item item) -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42740_)}).test(new ItemStack(item)));

	public GuardingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26; this stays five above m_6183_ at every level.
		return 6 + (level * 10);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Level 3 gives 6, for any damage source.
		return level * 2;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
