/*
 * Defines a BENEFICIAL MobEffect with color -1. Its constructor registers five ADDITION attribute
 * modifiers, each keyed by its own fixed UUID string, and its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WovenMobEffect extends MobEffect {
	public WovenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each call pairs one Attributes field with a distinct UUID string and a flat amount (2,
		// 2, 1, 0.03, 0.1). With ADDITION, the amount is added to the attribute's value rather
		// than used as a multiplier.
		this.m_19472_(Attributes.f_22284_, "7c6438b7-aaa9-3be8-b295-a20931ede9cc", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "fe319482-4171-37af-b316-abf027fca537", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "e9ced498-1a72-37c6-a632-45d43097fae8", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "8d7e9a82-13bb-3340-9c5b-0ec68726d1b4", 0.03, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "8c0f9b04-ac4e-3aa4-88c6-bbd2423effc6", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
