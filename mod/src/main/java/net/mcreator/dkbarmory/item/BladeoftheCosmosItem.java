/*
 * A sword whose stats come from an inline Tier. It adds two hooks. The m_7579_ hook runs
 * CosmicHitProcedure on the target entity. The m_7203_ hook runs CosmicExplodeProcedure around the
 * player. Both hooks call the superclass first and return its result unchanged.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.CosmicExplodeProcedure;
import net.mcreator.dkbarmory.procedures.CosmicHitProcedure;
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

public class BladeoftheCosmosItem extends SwordItem {
	public BladeoftheCosmosItem() {
		// The Tier's values are constants, and each call to m_6282_ builds a new Ingredient from
		// DkbArmoryModItems.ARCHANIUM.get(). SwordItem takes 3 as its attack damage modifier and
		// -3f as its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 12144;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.ARCHANIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as it is, so the procedure's effects never
		// change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target entity, not the attacker, together with the target's
		// m_9236_ world and its m_20185_, m_20186_ and m_20189_ values.
		CosmicHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure uses the player's own m_20185_, m_20186_ and m_20189_ values, plus the
		// stack taken from the superclass result.
		CosmicExplodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
