/*
 * Defines a very rare enchantment for the vanilla DIGGER category, and the public constructor
 * allows it in every equipment slot. Its two level-based cost methods keep a window five wide. The
 * compatibility check adds one vanilla exclusion on top of those the base class makes.
 */
package net.mcreator.dkbarmory.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MagmaticEnchantment extends Enchantment {

	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.DIGGER;

	public MagmaticEnchantment() {
		this(EquipmentSlot.values());
	}

	private MagmaticEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 from m_6175_, and level 2 gives 21 and 26.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both parts must pass: the superclass check, and not being Enchantments.f_44985_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44985_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
