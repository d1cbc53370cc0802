package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class DragonfangItem extends Item {
	public DragonfangItem() {
		super(new Item.Properties());
	}
}
