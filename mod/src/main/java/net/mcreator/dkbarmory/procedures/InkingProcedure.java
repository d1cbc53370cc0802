package net.mcreator.dkbarmory.procedures;

import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// INKED lasts 200 ticks (ten seconds) at level I, not ambient, with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.INKED.get(), 200, 0, false, false));
	}
}
