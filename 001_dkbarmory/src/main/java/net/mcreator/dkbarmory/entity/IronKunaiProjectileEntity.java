package net.mcreator.dkbarmory.entity;

import net.mcreator.dkbarmory.init.DkbArmoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class IronKunaiProjectileEntity extends AbstractArrow {
	public IronKunaiProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get(), world);
	}

	public IronKunaiProjectileEntity(EntityType<? extends IronKunaiProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static IronKunaiProjectileEntity shoot(Level world, LivingEntity entity) {
		IronKunaiProjectileEntity entityarrow = new IronKunaiProjectileEntity(DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.m_20219_(new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
