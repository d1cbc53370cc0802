/*
 * A RARE item with no behaviour of its own apart from a client-only m_5812_ override that returns
 * true for every stack.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
