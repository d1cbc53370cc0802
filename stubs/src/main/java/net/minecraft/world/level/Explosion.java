// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	// No block is in the stand-in's world, so every living entity within twice the radius is fully exposed.
	void explode() {
		double reach = radius * 2.0;
		for (Entity entity : level.getEntities()) {
			double scaledDistance = entity.position().distanceTo(center) / reach;
			// Only living entities take damage here; Minecraft hurts dropped items too.
			if (entity == source || !(entity instanceof LivingEntity living) || scaledDistance > 1.0)
				continue;
			double impact = 1.0 - scaledDistance;
			living.m_6469_(level.damageSource(DamageTypes.EXPLOSION, source), (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
	}
}
