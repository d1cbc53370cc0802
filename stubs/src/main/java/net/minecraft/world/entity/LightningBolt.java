// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	// Strikes on its first tick: what stands within three blocks is hurt and set on fire; the bolt is gone after two ticks.
	@Override
	public void tick() {
		if (life++ == 0) {
			for (Entity entity : m_9236_().getEntities()) {
				if (entity != this && !(entity instanceof LightningBolt) && entity.position().distanceTo(position()) <= 3.0) {
					entity.m_20254_(8);
					entity.m_6469_(m_9236_().damageSource(DamageTypes.LIGHTNING_BOLT, null), 5);
				}
			}
		} else if (life > 2) {
			discard();
		}
	}
}
