/*
 * Defines a COMMON-rarity WEAPON enchantment. Its no-argument constructor hands over all
 * EquipmentSlot values.
 */
package net.mcreator.dkbarmory.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GreedEnchantment extends Enchantment {

	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public GreedEnchantment() {
		this(EquipmentSlot.values());
	}

	private GreedEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slotTypes);
	}

	@Override
	public int m_6183_(int level) {
		// Ten per level plus 1, so level 2 gives 21 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Offsets m_6183_ by 5 at every level, so level 3 gives 36.
		return 6 + level * 10;
	}
}
