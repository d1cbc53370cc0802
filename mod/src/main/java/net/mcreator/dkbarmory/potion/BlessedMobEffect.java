/*
 * Defines a beneficial effect whose constructor registers three ADDITION modifiers of +4, +4 and
 * +1, each under its own fixed UUID string.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
		// CursedMobEffect registers -4 on this attribute and -1 on f_22286_ under other UUIDs, so
		// with both active each pair of registered amounts sums to 0.
		this.m_19472_(Attributes.f_22276_, "f3cdd88f-dc25-36dd-9c3f-f26ecb7bf07e", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "55a21c1b-db08-3c02-a2ce-94b174177fca", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "aeb77906-4491-31f7-9368-037b5140ebf8", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
