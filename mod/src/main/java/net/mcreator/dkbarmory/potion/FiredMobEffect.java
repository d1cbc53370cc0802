/*
 * Defines a harmful effect with no registered modifiers. Its m_6386_ override runs the inherited
 * logic, then GetFireddProcedure with the entity's m_9236_() result and the entity.
 */
package net.mcreator.dkbarmory.potion;

import net.mcreator.dkbarmory.procedures.GetFireddProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FiredMobEffect extends MobEffect {
	public FiredMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GetFireddProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
