/*
 * Defines a pickaxe-based hammer with a 2048-use tier, SOULSTEEL_INGOT as ingredient, and
 * properties changed by m_41486_. Each hit runs the base handling and then StrongHitXProcedure at
 * the struck entity's position. The 1 and -3.4f are the damage and speed modifiers the pickaxe
 * adds on top of the tier.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.StrongHitXProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulforgedHammerItem extends PickaxeItem {
	public SoulforgedHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The SOULSTEEL_INGOT registry object is read on each call, so it must be
				// registered before the tier is first asked for it.
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.SOULSTEEL_INGOT.get()));
			}
		}, 1, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position is read from the struck entity at the moment of the hit, after the base
		// handling. The entity itself is passed too. CombatTest expects four effects, each at
		// amplifier 1, and no fire on the target.
		StrongHitXProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
