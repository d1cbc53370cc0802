/*
 * Defines a plain Item whose properties only add Rarity.EPIC through m_41497_.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientUpgradeTemplateItem extends Item {
	public AncientUpgradeTemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
