/*
 * Calls m_21195_ on a living entity with four vanilla MobEffects constants. It calls it with two
 * more only when the entity's ANTIDOTE effect has an amplifier of 2 or higher.
 */
package net.mcreator.dkbarmory.procedures;

import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntidoteActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// Reads ANTIDOTE's amplifier through m_19564_, falling back to 0 when the entity lacks the
		// effect or isn't living. For example, amplifier 1 fails the >= 2 test and amplifier 2
		// passes it, so only the stronger antidote reaches the inner calls.
		if ((((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DkbArmoryModMobEffects.ANTIDOTE.get())) ? _livEnt9.m_21124_(DkbArmoryModMobEffects.ANTIDOTE.get()).m_19564_() : 0)) >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
