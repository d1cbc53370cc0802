/*
 * A food item built with m_41486_, whose FoodProperties use the values 500 and 40f plus two
 * builder flags, with no overridden methods.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeletteItem extends Item {
	public OmeletteItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(500).m_38758_(40f).m_38765_().m_38767_()));
	}
}
