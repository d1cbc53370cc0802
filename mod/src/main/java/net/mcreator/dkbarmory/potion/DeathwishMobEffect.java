/*
 * Defines a harmful effect that subtracts 4 from each of two attributes through ADDITION modifiers
 * with distinct fixed UUID strings.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathwishMobEffect extends MobEffect {
	public DeathwishMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
		this.m_19472_(Attributes.f_22276_, "3707e9a4-b611-3518-99ff-f30483f75e8f", -4, AttributeModifier.Operation.ADDITION);
		// VulnerableMobEffect registers -1 on f_22285_ as well, so with both active the amounts
		// total -5.
		this.m_19472_(Attributes.f_22285_, "f1425fe6-300e-33e4-b537-9a79b7501d4d", -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
