/*
 * A sword on an inline Tier whose m_6282_ ingredient is NIGHTSHADE. Each m_7579_ call passes both
 * the target and the attacker to ForsakenProcedure, then returns the superclass result.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.ForsakenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForsakenCrossItem extends SwordItem {
	public ForsakenCrossItem() {
		// The Tier values are constant, and SwordItem gets 3 as its attack damage modifier and
		// -2.5f as its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.NIGHTSHADE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and the m_20185_, m_20186_ and m_20189_ values come from the target, not from
		// the attacker. The attacker, sourceentity, is passed as the last argument.
		ForsakenProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
