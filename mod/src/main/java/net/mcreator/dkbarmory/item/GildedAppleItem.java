/*
 * An EPIC-rarity food item whose FoodProperties use the values 160 and 25f. Its m_5922_ override
 * runs the base Item logic, then GildedAppleeProcedure, then returns either the eaten stack or a
 * new GILDED_APPLE stack.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.GildedAppleeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GildedAppleItem extends Item {
	public GildedAppleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(160).m_38758_(25f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super, this one new GILDED_APPLE stack is passed to the procedure and is
		// then either returned or handed to the player.
		ItemStack retval = new ItemStack(DkbArmoryModItems.GILDED_APPLE.get());
		super.m_5922_(itemstack, world, entity);
		GildedAppleeProcedure.execute(entity, retval);
		// If m_41619_ reports true for the eaten stack, the new stack is returned in its place and
		// the player branch is skipped.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise, for a Player whose m_150110_().f_35937_ is false, the new stack goes to
		// m_36054_ and, if that returns false, to m_36176_. The original stack is still the
		// result.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
