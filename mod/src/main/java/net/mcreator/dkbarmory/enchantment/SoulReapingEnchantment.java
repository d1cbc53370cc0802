/*
 * Defines an uncommon enchantment whose category matches only the DUSK_REAPER item. It checks this
 * with an Ingredient built from that item. m_6586_ returns 2, and the cost methods give 11 and 16
 * at level 1 and 21 and 26 at level 2.
 */
package net.mcreator.dkbarmory.enchantment;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulReapingEnchantment extends Enchantment {

	/**
	 * DUSK_REAPER.get() runs inside the predicate, so the registered item is looked up only when a
	 * category test happens. This lets the class load before items exist.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dkb_armory_soul_reaping", item -> Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.DUSK_REAPER.get())).test(new ItemStack(item)));

	public SoulReapingEnchantment() {
		this(EquipmentSlot.values());
	}

	private SoulReapingEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slotTypes);
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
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
