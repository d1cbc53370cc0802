/*
 * At the end of each player tick, this adds a flat 6 additive modifier on f_22281_ while the
 * m_21223_ value is below half of m_21233_ and the m_21205_ stack carries WRATH. When either
 * condition fails, it removes the modifier by its UUID. The amount never changes, so the modifier
 * is only added when missing rather than rebuilt every tick.
 */
package net.mcreator.dkbarmory.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.minecraft.world.entity.Entity;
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
public class WrathhProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// The comparison with half of m_21233_ is strict. With 20 there, values below 10 qualify
		// and exactly 10 does not. Both conditions must hold together.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2
				&& EnchantmentHelper.m_44843_(DkbArmoryModEnchantments.WRATH.get(), entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(UUID.fromString("24ad5e16-e5c8-397a-9fe1-2a9eac7cf165"), "dkb_armory:wrath", 6, AttributeModifier.Operation.ADDITION);
				// The has-check stops the same UUID from being added again on every tick while the
				// condition holds.
				if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(modifier))
					_entity.m_21051_(Attributes.f_22281_).m_22125_(modifier);
			}
		} else {
			// Removal runs on every tick the condition fails, including ticks when the modifier is
			// already absent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("24ad5e16-e5c8-397a-9fe1-2a9eac7cf165"));
		}
	}
}
