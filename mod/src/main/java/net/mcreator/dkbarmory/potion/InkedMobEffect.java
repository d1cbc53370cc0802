/*
 * Defines a harmful effect registering four ADDITION modifiers, each with a fixed UUID string. Two
 * are on vanilla Attributes fields and two are on ForgeMod attributes read through get().
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		this.m_19472_(Attributes.f_22283_, "2cf39ef2-fb63-3e0a-a90c-c4b2d6f0180c", -0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "e68f3f62-5e79-31b5-ad2e-8eeb1919f785", -0.04, AttributeModifier.Operation.ADDITION);
		// get() runs inside the constructor, so these ForgeMod attributes must be registered
		// before the effect is built.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "81695fc0-5cb4-3d29-9695-5bfdd5775e60", -0.5, AttributeModifier.Operation.ADDITION);
		// ObsidianSkinMobEffect registers 0.02 here too, so with both active the amounts sum to
		// 0.07.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "75ecade8-1c01-3cdd-98ff-41cd3d83cf79", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
