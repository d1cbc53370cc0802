package net.mcreator.dkbarmory.entity;

import net.mcreator.dkbarmory.init.DkbArmoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PlatinumKunaiProjectileEntity extends AbstractArrow {
	public PlatinumKunaiProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DkbArmoryModEntities.PLATINUM_KUNAI_PROJECTILE.get(), world);
	}

	public PlatinumKunaiProjectileEntity(EntityType<? extends PlatinumKunaiProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static PlatinumKunaiProjectileEntity shoot(Level world, LivingEntity entity) {
		PlatinumKunaiProjectileEntity entityarrow = new PlatinumKunaiProjectileEntity(DkbArmoryModEntities.PLATINUM_KUNAI_PROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.m_20219_(new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
