/*
 * Defines a beneficial effect whose constructor registers four small ADDITION modifiers, 0.02,
 * 0.1, 0.1 and 1, each with its own fixed UUID string.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CelestialPowerMobEffect extends MobEffect {
	public CelestialPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
		// ObsidianSkinMobEffect registers -0.02 on this same attribute, so with both active the
		// amounts cancel: 0.02 + -0.02 = 0.
		this.m_19472_(Attributes.f_22279_, "945e7ac9-2cd2-3921-9fbf-c0100bfad458", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "5cc95693-afe7-30d6-a372-d4d6fb2659b3", 0.1, AttributeModifier.Operation.ADDITION);
		// ThreadedMobEffect registers 2 on f_22281_, so together the registered amounts come to
		// 2.1.
		this.m_19472_(Attributes.f_22281_, "f4895fce-7449-3cd5-96f3-34b7a7a5498c", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "28c33956-2692-32ab-b401-f23f9bf1c335", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
