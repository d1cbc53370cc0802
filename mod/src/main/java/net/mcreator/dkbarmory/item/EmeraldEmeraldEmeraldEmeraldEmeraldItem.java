/*
 * An EPIC-rarity item that runs EmeraldEmeraldEmeraldEmeraldEmeraldEmeraldProcedure on each call
 * to m_7203_. The base Item handles the call first, and its result holder is returned unchanged,
 * so the procedure adds only side effects.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.EmeraldEmeraldEmeraldEmeraldEmeraldEmeraldProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldEmeraldEmeraldEmeraldEmeraldItem extends Item {
	public EmeraldEmeraldEmeraldEmeraldEmeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in super's result holder, not a new one, so it works
		// on the stack the player is using.
		EmeraldEmeraldEmeraldEmeraldEmeraldEmeraldProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
