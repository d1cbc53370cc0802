/*
 * A throwable item that spawns a PlatinumKunaiProjectileEntity from the player when m_7203_ is
 * called. It then passes the player and the result stack to KunaiUseProcedure, the same procedure
 * IronKunaiItem uses.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.entity.PlatinumKunaiProjectileEntity;
import net.mcreator.dkbarmory.procedures.KunaiUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlatinumKunaiItem extends Item {
	public PlatinumKunaiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is spawned only where m_5776_ is false, while KunaiUseProcedure runs on
		// both sides with the stack from the superclass result.
		if (!world.m_5776_()) {
			PlatinumKunaiProjectileEntity.shoot(world, entity);
		}
		KunaiUseProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
