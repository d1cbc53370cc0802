/*
 * Gives a living entity five effects, none ambient and none showing particles. f_19617_ runs at
 * amplifier 0 for 1200 ticks and f_19605_ at amplifier 1 for 80 ticks. OBSIDIAN_SKIN, f_19607_ and
 * f_19606_ each run at amplifier 1 for 400 ticks. Each one is guarded by the m_5776_ check on the
 * entity's level, so none apply where it is true.
 */
package net.mcreator.dkbarmory.procedures;

import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianAppleeffectsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.OBSIDIAN_SKIN.get(), 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
	}
}
