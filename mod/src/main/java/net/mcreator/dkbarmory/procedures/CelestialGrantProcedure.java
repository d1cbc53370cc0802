/*
 * Listens on the Forge event bus for LivingDeathEvent and checks the entity that the damage
 * source's m_7639_ returns. If that entity's m_21205_ item is CELESTIAL_SWORD, it stacks the
 * CELESTIAL_POWER effect: each death resets it to 200 ticks and raises the amplifier by one, or
 * starts it at 0 when absent. The public one-argument execute runs the same logic without an
 * event.
 */
package net.mcreator.dkbarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelestialGrantProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// If m_7639_ yields null, the private execute returns at once.
		execute(event, event.getSource().m_7639_());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * The event parameter is never read; it only carries the caller's event or null.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.CELESTIAL_SWORD.get())) {
			if (sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DkbArmoryModMobEffects.CELESTIAL_POWER.get())) {
				// Example: with CELESTIAL_POWER at amplifier 2, the new instance gets amplifier 3
				// and a fresh 200 ticks; this code sets no upper limit on the amplifier.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.CELESTIAL_POWER.get(), 200,
							(((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(DkbArmoryModMobEffects.CELESTIAL_POWER.get()))
									? _livEnt8.m_21124_(DkbArmoryModMobEffects.CELESTIAL_POWER.get()).m_19564_()
									: 0)) + 1));
			} else {
				// Without the effect, it starts at amplifier 0 for 200 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.CELESTIAL_POWER.get(), 200, 0));
			}
		}
	}
}
