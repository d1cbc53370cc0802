/*
 * Defines a harmful effect that adds -2 and -1 to two attributes through ADDITION modifiers, each
 * under a fixed UUID string.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VulnerableMobEffect extends MobEffect {
	public VulnerableMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
		// ThreadedMobEffect's +4 on f_22284_ outweighs this -2, so the registered amounts net +2
		// with both active.
		this.m_19472_(Attributes.f_22284_, "aa1ebd0f-9064-3184-a63b-a126cf726cfa", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "53bf7d97-bfca-36a7-9dbf-28e0a9020666", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
