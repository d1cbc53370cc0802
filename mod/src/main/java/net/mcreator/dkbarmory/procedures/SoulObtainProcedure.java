/*
 * Awards souls to whatever entity caused a living entity's death. The death handler passes that
 * entity into execute, which checks the stack returned by m_21205_. If that stack is DUSK_REAPER
 * or carries SOUL_STEALER, execute makes a chance roll. On success it adds to the Souls field of
 * the entity's PLAYER_VARIABLES capability, and SOUL_REAPING on the stack raises the gain by its
 * level.
 */
package net.mcreator.dkbarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.mcreator.dkbarmory.init.DkbArmoryModGameRules;
import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.network.DkbArmoryModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulObtainProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity read from the damage source may be null; execute then returns at
			// its first check and nothing is awarded.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry without an event, running the same soul logic as the death handler.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Either condition is enough to qualify. A non-living source is tested against
		// ItemStack.f_41583_ rather than a stack it holds.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DkbArmoryModItems.DUSK_REAPER.get()
				|| EnchantmentHelper.m_44843_(DkbArmoryModEnchantments.SOUL_STEALER.get(),
						sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0) {
			// With SOUL_REAPING the gain is 1 plus the enchantment level, so level 2 adds 3 souls.
			// Without it, the else branch adds exactly 1.
			if (EnchantmentHelper.m_44843_(DkbArmoryModEnchantments.SOUL_REAPING.get(),
					sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0) {
				// A value drawn with bounds 1 and 100 is compared to the SOUL_CHANCE game rule. A
				// rule of 25 passes only for rolls 1 through 25.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(DkbArmoryModGameRules.SOUL_CHANCE)) {
					// Entities without the capability get null here and receive no souls.
					DkbArmoryModVariables.PlayerVariables _playerVars = sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
					if (_playerVars != null) {
						_playerVars.Souls = sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES)
								.orElseGet(DkbArmoryModVariables.PlayerVariables::new).Souls
								+ 1 + (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(DkbArmoryModEnchantments.SOUL_REAPING.get());
						// Marks the capability after each write so the changed Souls value is
						// flagged.
						_playerVars.markSyncDirty();
					}
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(DkbArmoryModGameRules.SOUL_CHANCE)) {
					DkbArmoryModVariables.PlayerVariables _playerVars = sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES).orElse(null);
					if (_playerVars != null) {
						_playerVars.Souls = sourceentity.getCapability(DkbArmoryModVariables.PLAYER_VARIABLES)
								.orElseGet(DkbArmoryModVariables.PlayerVariables::new).Souls
								+ 1;
						_playerVars.markSyncDirty();
					}
				}
			}
		}
	}
}
