/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class BurntWaterItem extends Item {
	public BurntWaterItem() {
		super(new Item.Properties());
	}
}
