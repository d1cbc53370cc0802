/*
 * Defines a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.dkbarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KamikazeMobEffect extends MobEffect {
	public KamikazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
