/*
 * Defines an item whose use picks one of two procedures by the player's m_6144_ check. Both
 * procedures receive the world, the player and the base result's stack.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.RewindProcedure;
import net.mcreator.dkbarmory.procedures.TimeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimePieceItem extends Item {
	public TimePieceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// In ItemUseTest this branch is taken with the shift key down, and day time goes from 7000
		// back to 5000. Without shift, TimeProcedure takes it from 5000 to 7000 and starts a
		// 60-tick cooldown.
		if (entity.m_6144_()) {
			RewindProcedure.execute(world, entity, ar.m_19095_());
		} else {
			TimeProcedure.execute(world, entity, ar.m_19095_());
		}
		return ar;
	}
}
