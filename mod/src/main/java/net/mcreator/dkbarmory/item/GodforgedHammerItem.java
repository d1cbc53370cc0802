/*
 * A PickaxeItem with its own anonymous Tier. Its m_7579_ override triggers GodforgedHitProcedure
 * at the position of the LivingEntity passed first. The tooltip gets three extra translated lines,
 * and a client-only override returns true for every stack.
 */
package net.mcreator.dkbarmory.item;

import java.util.List;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.GodforgedHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodforgedHammerItem extends PickaxeItem {
	public GodforgedHammerItem() {
		// The Tier methods return fixed constants. The 1 and -3.3f are PickaxeItem's attack damage
		// and attack speed modifiers; against the player's base attack speed of 4.0, -3.3f leaves
		// 0.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The only repair ingredient is a single ARCHANIUM stack from the mod's item
				// registry, read each time this method is called.
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.ARCHANIUM.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure adds effects without changing
		// the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the level from m_9236_, the three values from m_20185_, m_20186_ and m_20189_,
		// and the entity itself.
		GodforgedHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then description_0 to description_2 in index order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dkb_armory.godforged_hammer.description_0"));
		list.add(Component.m_237115_("item.dkb_armory.godforged_hammer.description_1"));
		list.add(Component.m_237115_("item.dkb_armory.godforged_hammer.description_2"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
