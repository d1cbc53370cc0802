/*
 * A beneficial status effect that registers four additive attribute modifiers, one of them +1
 * Forge entity reach, each under its own fixed UUID string.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PhoenixGraceMobEffect extends MobEffect {
	public PhoenixGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		m_19472_(Attributes.f_22281_, "14f46df0-b3f9-3426-8fb5-dc02c212121a", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "44a77e40-4dc7-3b55-b9e1-7fe3f972a75f", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "50473732-53bb-3fbb-95e6-55e884395db8", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "6cb4a667-98fb-32ef-9ea0-4b54627c31fe", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier means this check never skips a tick.
		return true;
	}
}
