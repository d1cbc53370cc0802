/*
 * Registers the two kunai projectile entity types through a DeferredRegister. Each builder is
 * configured when the class loads and turned into an EntityType only when Forge runs the supplier
 * during registration. The private register helper passes a single registryname to both the
 * register entry and m_20712_, so the two names cannot drift apart. Renderers for these types are
 * bound in DkbArmoryModEntityRenderers.
 */
package net.mcreator.dkbarmory.init;

import net.mcreator.dkbarmory.entity.IronKunaiProjectileEntity;
import net.mcreator.dkbarmory.entity.PlatinumKunaiProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DkbArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dkb_armory");
	/**
	 * Both types use identical settings: a client factory, velocity updates enabled with update
	 * interval 1, tracking range 64, and 0.3f by 0.2f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<IronKunaiProjectileEntity>> IRON_KUNAI_PROJECTILE = register("iron_kunai_projectile",
			EntityType.Builder.<IronKunaiProjectileEntity>m_20704_(IronKunaiProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IronKunaiProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<PlatinumKunaiProjectileEntity>> PLATINUM_KUNAI_PROJECTILE = register("platinum_kunai_projectile",
			EntityType.Builder.<PlatinumKunaiProjectileEntity>m_20704_(PlatinumKunaiProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlatinumKunaiProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
