/*
 * A plain item with Rarity.UNCOMMON and no overridden behaviour.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeDragonEggItem extends Item {
	public FakeDragonEggItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
