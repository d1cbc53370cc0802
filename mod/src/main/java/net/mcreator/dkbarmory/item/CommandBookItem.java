/*
 * An item whose properties pass 5 to m_41503_. Its m_7203_ call hands the world, the player and
 * the result stack to CommandBookRightClickProcedure, and every m_6883_ call hands the world and
 * the stack to DuraRegenProcedure.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.CommandBookRightClickProcedure;
import net.mcreator.dkbarmory.procedures.DuraRegenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CommandBookItem extends Item {
	public CommandBookItem() {
		super(new Item.Properties().m_41503_(5));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result, which is returned without change.
		CommandBookRightClickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call, regardless of the slot or the selected flag.
		DuraRegenProcedure.execute(world, itemstack);
	}
}
