/*
 * Defines a harmful effect registering two negative ADDITION modifiers, -4 and -1, each keyed by
 * its own fixed UUID string.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		// DeathwishMobEffect also registers -4 on f_22276_ under another UUID, so with both active
		// the amounts sum to -8.
		this.m_19472_(Attributes.f_22276_, "8bb38bd0-fc05-3952-80f5-acde711210a1", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "fe80116e-6661-3377-873f-37b47f54c4f6", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
