/*
 * Runs at the end of every player tick and toggles two ADDITION attribute modifiers, depending on
 * whether either hand holds an item tagged dkb_armory:heavygauntlets. Both modifiers share one
 * fixed UUID. The remove branch uses that UUID to drop them, and the add branch checks for it so
 * they are not stacked. The public execute runs the same check without an event.
 */
package net.mcreator.dkbarmory.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnockbackGauntletProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies knockback modifiers while a heavy gauntlet is held in either hand, removes them otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("dkb_armory:heavygauntlets")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("dkb_armory:heavygauntlets")))) {
			// With neither hand holding a tagged item, this runs every tick, clearing both
			// modifiers by their shared UUID.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22282_).m_22120_(UUID.fromString("5dca6ec2-d371-3bc3-90de-1102869bf00e"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22278_).m_22120_(UUID.fromString("5dca6ec2-d371-3bc3-90de-1102869bf00e"));
		} else {
			if (entity instanceof LivingEntity _entity) {
				// f_22282_ gets +0.5 here and f_22278_ gets +0.2 below; the m_22109_ check stops
				// the same modifier from being added again on later ticks.
				AttributeModifier modifier = new AttributeModifier(UUID.fromString("5dca6ec2-d371-3bc3-90de-1102869bf00e"),
						"dkb_armory:heavygauntlet", 0.5, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22282_).m_22109_(modifier))
					_entity.m_21051_(Attributes.f_22282_).m_22118_(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(UUID.fromString("5dca6ec2-d371-3bc3-90de-1102869bf00e"),
						"dkb_armory:heavygauntlet", 0.2, AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22278_).m_22109_(modifier))
					_entity.m_21051_(Attributes.f_22278_).m_22118_(modifier);
			}
		}
	}
}
