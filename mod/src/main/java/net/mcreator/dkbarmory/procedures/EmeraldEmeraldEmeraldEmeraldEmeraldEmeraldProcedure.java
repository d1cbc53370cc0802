/*
 * Applies effect f_19595_ for 48000 ticks (40 minutes) at amplifier 19, which displays as level
 * 20, with ambient and visible both false, then calls m_41774_(1) on the stack.
 */
package net.mcreator.dkbarmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldEmeraldEmeraldEmeraldEmeraldEmeraldProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 48000, 19, (false), (false)));
		// This runs even when the entity is not living or the level check fails, so the stack call
		// does not depend on the effect being applied.
		itemstack.m_41774_(1);
	}
}
