/*
 * Defines a harmful effect registering six negative ADDITION modifiers, five on vanilla Attributes
 * fields and one on ForgeMod's ENTITY_REACH, each with a fixed UUID string.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class VoidblightMobEffect extends MobEffect {
	public VoidblightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		this.m_19472_(Attributes.f_22284_, "b4ed72b9-286f-35bd-a17e-e6cfeb76c618", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "b462a0ff-d007-30bc-945f-56b1b267db2d", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "f51db9a7-6c91-3b47-b1ce-513ccdf9d059", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "028873ae-87cb-3204-8a4a-155374109024", -5, AttributeModifier.Operation.ADDITION);
		// ENTITY_REACH is read through get() when the constructor runs, so it must be registered
		// by then.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "d46776cb-0637-3708-bc1e-2416682e64fd", -1, AttributeModifier.Operation.ADDITION);
		// This -20 on f_22286_ outweighs BlessedMobEffect's +1 there, so with both active the
		// amounts sum to -19.
		this.m_19472_(Attributes.f_22286_, "73acc5e8-4122-3405-b95b-4d48b4d0becf", -20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
