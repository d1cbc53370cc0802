// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Shot by an entity: starts just below its eyes, and belongs to it.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()));
		owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	// The motion along (x, y, z) at that speed; the stand-in adds no spread for the inaccuracy, and moves nothing.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here; Minecraft's normalize gives zero motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// The item a player picks up in the arrow's place.
	protected abstract ItemStack m_7941_();
}
