/*
 * Defines a beneficial effect registering six positive ADDITION modifiers, 4, 4, 2, 0.05, 0.15 and
 * 0.1, each under its own fixed UUID string.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThreadedMobEffect extends MobEffect {
	public ThreadedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(Attributes.f_22284_, "fc1367ae-0fe1-3c84-8778-551451b93a18", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "be4023c5-7c95-37fe-b6f0-652af73e16f9", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "1825c5f1-0284-35b2-8ca0-b3d12697c845", 2, AttributeModifier.Operation.ADDITION);
		// InkedMobEffect registers -0.04 on f_22279_, so with both active the amounts sum to 0.01.
		this.m_19472_(Attributes.f_22279_, "ebbe8369-9f36-3b42-92df-55a96dc6e360", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "0e19fca8-f700-339b-8330-0d7c3c9c75d8", 0.15, AttributeModifier.Operation.ADDITION);
		// ObsidianSkinMobEffect registers 1 on f_22278_, so together the amounts come to 1.1.
		this.m_19472_(Attributes.f_22278_, "a74dc92b-73d8-3ad2-bf42-8fadefb403d3", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
