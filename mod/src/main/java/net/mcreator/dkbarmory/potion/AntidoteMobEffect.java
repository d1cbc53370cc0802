/*
 * Defines a beneficial effect with no attribute modifiers. Its m_6742_ hands the entity to
 * AntidoteActiveTickConditionProcedure and ignores the amplifier.
 */
package net.mcreator.dkbarmory.potion;

import net.mcreator.dkbarmory.procedures.AntidoteActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntidoteActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is read.
		return true;
	}
}
