/*
 * A food item whose FoodProperties are built from the values 6 and 0.6f plus two builder flags,
 * with no overridden methods.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}
}
