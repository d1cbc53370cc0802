/*
 * Grows the killer's Elpis counter when an entity dies to someone whose m_21205_ stack is the
 * Elpis item. Each such kill gets one random roll, and a success adds one to Elpis up to a cap.
 * The cap is 100 normally and 120 when the dead entity's name equals the fixed string compared
 * below.
 */
package net.mcreator.dkbarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElpisUpgradeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ of the damage source can be null; the null check in execute then returns
			// without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.ELPIS.get()) {
			// Mth draws an integer from 1 to 10 inclusive, and only 10 passes, so about one
			// qualifying kill in ten counts.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
				// The name is compared as the full string of m_5446_, so the match is
				// case-sensitive and exact.
				if ((entity.m_5446_().getString()).equals(("ExampleUser"))) {
					// Example: Elpis 119 becomes 120 on a success here, and after that 120 < 120
					// fails, so the counter stops.
					if ((sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Elpis < 120) {
						{
							DkbArmoryModVariables.PlayerVariables _vars = sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.Elpis = (sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Elpis + 1;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					// For every other victim the cap is 100. Elpis 99 becomes 100; at 100 or
					// above, including values earned through the 120 branch, nothing changes.
					if ((sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Elpis < 100) {
						{
							DkbArmoryModVariables.PlayerVariables _vars = sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.Elpis = (sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElseGet(DkbArmoryModVariables.PlayerVariables::new)).Elpis + 1;
								_vars.markSyncDirty();
							}
						}
					}
				}
			}
		}
	}
}
