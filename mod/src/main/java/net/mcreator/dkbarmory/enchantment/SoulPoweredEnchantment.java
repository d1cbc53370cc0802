/*
 * Defines a rare enchantment whose custom category accepts any item that, as a fresh stack, is in
 * the minecraft:swords item tag. The public constructor passes every equipment slot to the private
 * one. The cost methods share the level formulas used by the other enchantments here.
 */
package net.mcreator.dkbarmory.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulPoweredEnchantment extends Enchantment {

	/**
	 * Each candidate Item is wrapped in a new ItemStack, because Ingredient tests stacks rather
	 * than items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dkb_armory_soul_powered", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

	public SoulPoweredEnchantment() {
		this(EquipmentSlot.values());
	}

	private SoulPoweredEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	@Override
	public int m_6183_(int level) {
		// The result grows by 10 per level, for example 11 at level 1 and 31 at level 3, and
		// m_6175_ always stays 5 higher.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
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
