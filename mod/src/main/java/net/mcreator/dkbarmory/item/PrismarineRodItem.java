/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class PrismarineRodItem extends Item {
	public PrismarineRodItem() {
		super(new Item.Properties());
	}
}
