/*
 * Defines a sword with fixed tier values. While it is held in the main hand it adds 4 Forge entity
 * reach. Each m_7579_ call hands the first LivingEntity to WishDuskProcedure, and m_7373_ appends
 * four translated tooltip lines.
 */
package net.mcreator.dkbarmory.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.WishDuskProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class DuskReaperItem extends SwordItem {
	public DuskReaperItem() {
		// The anonymous Tier's Ingredient accepts a soulsteel ingot stack. The trailing 3 and -3f
		// are SwordItem's attack damage and speed arguments, and -3f against the player's base
		// speed of 4 leaves 1 attack per second.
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
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.SOULSTEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * A fixed UUID gives the reach modifier the same identity on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("a8bf4509-e635-3028-bb31-970d0f954462");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the reach bonus, and other slots fall through to the inherited
		// modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps the sword's own damage and speed
			// entries, which a map holding only the reach entry would drop.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Extra attack reach while held in the main hand
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(UUID_0, "Tool modifier", 4,
							AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs on every call, whatever retval is, and it receives the struck entity,
		// not sourceentity.
		WishDuskProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys are appended after the inherited lines, in order 0 to 3.
		list.add(Component.m_237115_("item.dkb_armory.dusk_reaper.description_0"));
		list.add(Component.m_237115_("item.dkb_armory.dusk_reaper.description_1"));
		list.add(Component.m_237115_("item.dkb_armory.dusk_reaper.description_2"));
		list.add(Component.m_237115_("item.dkb_armory.dusk_reaper.description_3"));
	}
}
