// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return m_7654_().registryAccess();
	}

	@Override
	public abstract LevelData m_6106_();

	public RandomSource getRandom() {
		return random;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public DamageSource damageSource(ResourceKey<DamageType> type, @Nullable Entity attacker) {
		return new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/**
	 * On a client level this stub does nothing, and it ignores the interaction argument, unlike
	 * the game, which runs the explosion on either side.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		// No block is in the stand-in's world: only entities are hit.
		if (!clientSide)
			explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
