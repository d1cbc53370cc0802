/*
 * Sets the entity's f_19789_ field to 0 and applies two hidden ambient effects for 40 ticks, at
 * amplifiers 1 and 0. It also passes one MobEffects constant to m_21195_. The effects are added
 * only when m_5776_ on the entity's m_9236_() is false.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchaneBootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Written directly for any entity type, before any living-entity check.
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0, true, false));
	}
}
