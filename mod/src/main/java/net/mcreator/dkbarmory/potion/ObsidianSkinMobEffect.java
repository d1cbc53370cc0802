/*
 * Defines a beneficial effect whose constructor registers seven ADDITION modifiers, six on vanilla
 * Attributes fields and one on ForgeMod's ENTITY_GRAVITY, each with a fixed UUID string. The
 * modifier on f_22279_ is the only negative one.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ObsidianSkinMobEffect extends MobEffect {
	public ObsidianSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
		// VoidblightMobEffect registers -10 on f_22284_, so with both active the registered
		// amounts sum to -4.
		this.m_19472_(Attributes.f_22284_, "5e233047-8f51-357f-a9b6-3b9690c73ecd", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "98307592-c497-3329-b311-462da3cb56b3", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "b2220e08-6438-3cc3-9557-1cd142587db4", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "7b3d2e49-8a03-304d-8d33-9c9cf8330acb", 1, AttributeModifier.Operation.ADDITION);
		// Read through get() at construction, so the ForgeMod attribute must already be registered
		// when this effect is created.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "5e7d622b-87a7-31db-9f44-d52eb3f31072", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "33310d1b-6f53-315c-a699-63025beed125", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "dee65ccc-15c9-33ac-9f69-b3f5081a1d4d", -0.02, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
