/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class GloveItem extends Item {
	public GloveItem() {
		super(new Item.Properties());
	}
}
