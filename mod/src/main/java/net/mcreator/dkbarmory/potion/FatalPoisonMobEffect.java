/*
 * Defines a harmful effect that registers no modifiers through m_19472_ and ties two procedures to
 * two inherited hooks. m_6742_ calls FatalPoison1Procedure, and m_6386_ calls
 * FatalPoison2Procedure after the superclass. Both pass the entity's m_9236_() result along with
 * the entity.
 */
package net.mcreator.dkbarmory.potion;

import net.mcreator.dkbarmory.procedures.FatalPoison1Procedure;
import net.mcreator.dkbarmory.procedures.FatalPoison2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FatalPoisonMobEffect extends MobEffect {
	public FatalPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16411862);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FatalPoison1Procedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so its handling of the attribute map completes before the procedure
		// acts.
		super.m_6386_(entity, attributeMap, amplifier);
		FatalPoison2Procedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
