/*
 * An EPIC item built with m_41486_ whose isPiglinCurrency override lets piglins take it as barter
 * currency.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GildedTemplateItem extends Item {
	public GildedTemplateItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, whatever its count or data.
		return true;
	}
}
