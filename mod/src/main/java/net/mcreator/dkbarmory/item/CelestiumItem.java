/*
 * A plain item with Rarity.RARE and no overridden behaviour.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestiumItem extends Item {
	public CelestiumItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
