/*
 * A sword on an inline Tier whose m_6282_ ingredient is Items.f_42419_. Each m_7203_ call passes
 * only the player to NeedleAbilitiesProcedure and returns the superclass result.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.NeedleAbilitiesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NeedleItem extends SwordItem {
	public NeedleItem() {
		// The Tier values are constant, and SwordItem receives 3 as its attack damage modifier and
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other m_7203_ hooks, this one does not pass the result stack, so the
		// procedure can reach the item only through the player.
		NeedleAbilitiesProcedure.execute(entity);
		return ar;
	}
}
