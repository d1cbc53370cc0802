/*
 * A dagger-style sword on an inline Tier whose m_6282_ ingredient is DRAGONFANG. It has two hooks
 * that run procedures after the superclass call and return that call's result unchanged. The
 * m_7579_ hook runs DragonpoisonProcedure on the target. The m_7203_ hook runs
 * DragonvanishProcedure with the world, the player and the result stack.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.DragonpoisonProcedure;
import net.mcreator.dkbarmory.procedures.DragonvanishProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonfangDaggerItem extends SwordItem {
	public DragonfangDaggerItem() {
		// The Tier returns constants, and SwordItem takes 3 as its attack damage modifier and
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
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.DRAGONFANG.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed here, so the attacker plays no part in what the
		// procedure does.
		DragonpoisonProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the superclass result rather than reading the player's
		// hand itself.
		DragonvanishProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
