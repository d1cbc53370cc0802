/*
 * On each player tick, copies the FORTIFIED enchantment level of the chest-slot item into
 * modifiers on two attributes that share one fixed UUID. It adds them while the enchantment is
 * present and removes them by that UUID once it is gone. The tick handler and the public overload
 * both call the private execute; the overload passes a null event, and neither the event nor the
 * world is read there.
 */
package net.mcreator.dkbarmory.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FortificationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases; filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack and gets level 0, so it falls to the else
		// branch, where the LivingEntity checks then do nothing.
		if (EnchantmentHelper.m_44843_(DkbArmoryModEnchantments.FORTIFIED.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _livingEntity0) {
				// The amount is 1 times the chest item's FORTIFIED level, added flat: level 3
				// gives +3 on each of the two attributes.
				AttributeModifier modifier = new AttributeModifier(UUID.fromString("eff8f600-65cb-37aa-93b5-f7a9df512f02"), "dkb_armory:elytrafortification",
						1 * (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).getEnchantmentLevel(DkbArmoryModEnchantments.FORTIFIED.get()),
						AttributeModifier.Operation.ADDITION);
				// Because this runs every tick, m_22118_ is only called when m_22109_ reports the
				// modifier absent, so the modifier is not handed over again each tick.
				if (!_livingEntity0.m_21051_(Attributes.f_22284_).m_22109_(modifier))
					_livingEntity0.m_21051_(Attributes.f_22284_).m_22118_(modifier);
			}
			if (entity instanceof LivingEntity _livingEntity1) {
				AttributeModifier modifier = new AttributeModifier(UUID.fromString("eff8f600-65cb-37aa-93b5-f7a9df512f02"), "dkb_armory:elytrafortification",
						1 * (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).getEnchantmentLevel(DkbArmoryModEnchantments.FORTIFIED.get()),
						AttributeModifier.Operation.ADDITION);
				if (!_livingEntity1.m_21051_(Attributes.f_22285_).m_22109_(modifier))
					_livingEntity1.m_21051_(Attributes.f_22285_).m_22118_(modifier);
			}
		} else {
			// Removal goes by the shared UUID alone, which is why both attributes are cleared here
			// without rebuilding the modifier or its amount.
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("eff8f600-65cb-37aa-93b5-f7a9df512f02"));
			if (entity instanceof LivingEntity _livingEntity3)
				_livingEntity3.m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("eff8f600-65cb-37aa-93b5-f7a9df512f02"));
		}
	}
}
