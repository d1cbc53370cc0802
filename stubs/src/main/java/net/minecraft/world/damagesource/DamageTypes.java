// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack");
	public static final ResourceKey<DamageType> MAGIC = create("magic");
	public static final ResourceKey<DamageType> WITHER = create("wither");
	public static final ResourceKey<DamageType> EXPLOSION = create("explosion");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = create("lightning_bolt");
	public static final ResourceKey<DamageType> ON_FIRE = create("on_fire");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
