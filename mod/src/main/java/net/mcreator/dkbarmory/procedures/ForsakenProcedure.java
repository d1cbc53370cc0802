/*
 * Spawns a lightning bolt at the given coordinates when the world is a ServerLevel, then calls
 * m_20254_(9999) on the target. It gives the attacker one short effect and the target four
 * effects. All of these effects are ambient and hidden.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ForsakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The bolt is only created on a ServerLevel; with any other LevelAccessor the spawn is
			// skipped, but the remaining steps still run.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates are turned into a BlockPos first and Vec3.m_82539_ builds the spawn
			// position from it, so fractional x, y and z are not used directly.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		entity.m_20254_(9999);
		// The attacker's effect lasts only 10 ticks at amplifier 4, while each effect on the
		// target lasts 120 ticks (6 seconds) at amplifier 1.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, (true), (false)));
	}
}
