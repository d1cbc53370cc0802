/*
 * On the end phase of each player tick, checks whether the item of the stack from m_21205_ is
 * NEEDLE or ASGORE_TRIDENT; if so, a +2.0 ADDITION modifier named "dkb_armory:longreach" is put on
 * ENTITY_REACH, otherwise any modifier with that name is removed. The public execute(Entity)
 * applies the same check directly, with no event.
 */
package net.mcreator.dkbarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RangeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The stack is read twice, once per item; a non-living entity gets ItemStack.f_41583_ and
		// falls to the else branch, which does nothing for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.NEEDLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.ASGORE_TRIDENT.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A name distinct from "dkb_armory:reach" lets this procedure add and remove its
				// own bonus without touching the other one.
				AttributeModifier modifier = new AttributeModifier("dkb_armory:longreach", 2.0d, AttributeModifier.Operation.ADDITION);
				// The name check keeps one copy: with a trident held for ten ticks, reach rises by
				// 2.0 once, not 20.0.
				if (_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()))) {
					// Added with m_22125_, where the other reach procedure uses m_22118_.
					_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22122_().forEach(modifier -> {
					// Removal is by name, so it clears this modifier whichever add call created
					// it.
					if (modifier.m_22214_().equals("dkb_armory:longreach")) {
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(modifier);
					}
				});
			}
		}
	}
}
