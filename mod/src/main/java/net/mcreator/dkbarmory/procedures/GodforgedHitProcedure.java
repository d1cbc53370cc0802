/*
 * Reacts to a hit on an entity at x, y, z by setting off an explosion one block above that point
 * and stacking five debuffs on the target. All five effects last 120 ticks, which is six seconds.
 * The explosion and each effect are separately guarded by the level's m_5776_ check. A null entity
 * stops everything, the explosion included.
 */
package net.mcreator.dkbarmory.procedures;

import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GodforgedHitProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Explosion that does not break blocks
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1.0, z, 1.0F, Level.ExplosionInteraction.NONE);
		// Amplifiers are zero-based, so f_19615_ at 3 is level 4; VULNERABLE and VOIDBLIGHT come
		// from the mod's own effect registry.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.VULNERABLE.get(), 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.VOIDBLIGHT.get(), 120, 0));
	}
}
