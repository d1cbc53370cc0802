/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class RiftItem extends Item {
	public RiftItem() {
		super(new Item.Properties());
	}
}
