/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class PortableMoonItem extends Item {
	public PortableMoonItem() {
		super(new Item.Properties());
	}
}
