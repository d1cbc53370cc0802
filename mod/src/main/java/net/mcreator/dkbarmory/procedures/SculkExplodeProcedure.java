/*
 * Applies MobEffects.f_19606_ to a living entity for 10 ticks at amplifier 5, ambient and not
 * visible. It then calls m_254849_ with 4 and ExplosionInteraction.NONE on a Level whose m_5776_
 * is false, and gives players 240 on the item through m_41524_.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffects.f_19606_), 10, 5, (true), (false)));
		// The effect is applied first, so it is already on the entity when this call runs; y + 2
		// puts the point two units above the given one.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 2), z, 4, Level.ExplosionInteraction.NONE);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 240);
	}
}
