/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class InkBlotItem extends Item {
	public InkBlotItem() {
		super(new Item.Properties());
	}
}
