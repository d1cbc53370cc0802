/*
 * Damages entity with a damage source built from the "dkb_armory:get_fired" registry key and
 * attributed to sourceentity. The amount scales with the FIRED effect on the target.
 */
package net.mcreator.dkbarmory.procedures;

import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FiringProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 8 times the FIRED amplifier. FireProcedure's amplifier 1 gives 8 and
		// amplifier 0 gives 0. A target without FIRED, or one that is not living, also gets 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dkb_armory:get_fired"))), sourceentity),
				8
						* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DkbArmoryModMobEffects.FIRED.get())) ? _livEnt.m_21124_(DkbArmoryModMobEffects.FIRED.get()).m_19564_() : 0));
	}
}
