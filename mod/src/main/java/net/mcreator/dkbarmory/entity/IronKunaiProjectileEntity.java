/*
 * Defines the iron kunai projectile as an AbstractArrow subtype. Three constructors cover spawning
 * from a network packet, from an entity type alone and from a shooter. The static shoot helper
 * builds one from a shooter, aims it and adds it to the world.
 */
package net.mcreator.dkbarmory.entity;

import net.mcreator.dkbarmory.init.DkbArmoryModEntities;
import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class IronKunaiProjectileEntity extends AbstractArrow {
	/**
	 * The packet argument is unused. The type always comes from the registered
	 * IRON_KUNAI_PROJECTILE entry.
	 */
	public IronKunaiProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get(), world);
	}

	public IronKunaiProjectileEntity(EntityType<? extends IronKunaiProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IronKunaiProjectileEntity(EntityType<? extends IronKunaiProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Makes a new stack of the IRON_KUNAI item on every call.
		return new ItemStack(DkbArmoryModItems.IRON_KUNAI.get());
	}

	public static IronKunaiProjectileEntity shoot(Level world, LivingEntity entity) {
		IronKunaiProjectileEntity entityarrow = new IronKunaiProjectileEntity(DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get(), entity, world);
		// The three components of the shooter's m_20252_(1.0F) vector go to m_6686_ as its first
		// three arguments, with 2.0F and 0 as the last two. PlatinumKunaiProjectileEntity uses the
		// same values.
		Vec3 look = entity.m_20252_(1.0F);
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 2.0F, 0);
		world.m_7967_(entityarrow);
		// Returned after it has been added to the world, so the caller holds the live projectile.
		return entityarrow;
	}
}
