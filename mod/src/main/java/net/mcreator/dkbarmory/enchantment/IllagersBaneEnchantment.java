/*
 * Defines a common main-hand weapon enchantment that uses the same level formulas as
 * FortifiedEnchantment, returns 4 from m_6586_, and excludes three vanilla enchantments.
 */
package net.mcreator.dkbarmory.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IllagersBaneEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public IllagersBaneEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private IllagersBaneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 4 gives 41 here and 46 from m_6175_.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Another enchantment must pass the parent check and must not be one of the three listed
		// Enchantments constants; List.of builds a new list on each call.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(enchantment);
	}
}
