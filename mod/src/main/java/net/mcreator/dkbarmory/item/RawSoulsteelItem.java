/*
 * A plain item with m_41486_ and UNCOMMON rarity, and no behaviour of its own.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSoulsteelItem extends Item {
	public RawSoulsteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
