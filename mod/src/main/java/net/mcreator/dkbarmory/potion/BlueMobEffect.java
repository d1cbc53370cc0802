/*
 * Defines a harmful effect that adds -50 to each of two attributes through ADDITION modifiers with
 * fixed UUID strings. It overrides nothing beyond m_6584_.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlueMobEffect extends MobEffect {
	public BlueMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
		// ObsidianSkinMobEffect registers +6 on f_22284_, so with both active the registered
		// amounts there sum to -44.
		this.m_19472_(Attributes.f_22284_, "12049b3c-7299-3bf3-9c1a-048fec8573c0", -50, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "3b265f9b-6721-3852-9ce6-ace65e3ca340", -50, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
