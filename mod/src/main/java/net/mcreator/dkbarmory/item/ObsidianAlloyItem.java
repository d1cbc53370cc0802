/*
 * A plain item built with m_41486_ and no overridden behaviour.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;

public class ObsidianAlloyItem extends Item {
	public ObsidianAlloyItem() {
		super(new Item.Properties().m_41486_());
	}
}
