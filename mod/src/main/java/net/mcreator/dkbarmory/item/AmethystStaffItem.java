/*
 * Defines a plain Item with default properties and no overrides.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class AmethystStaffItem extends Item {
	public AmethystStaffItem() {
		super(new Item.Properties());
	}
}
