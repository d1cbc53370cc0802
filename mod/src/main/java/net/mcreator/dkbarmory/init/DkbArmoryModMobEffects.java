/*
 * Declares the mod's custom status effects and queues each one for Forge's mob effect registry
 * under the dkb_armory namespace. REGISTRY collects one factory per effect. Each RegistryObject
 * field is a handle that resolves to the built effect only after Forge runs registration, so
 * REGISTRY has to be attached to the mod event bus before that happens. Other code, such as the
 * potion registrations, reaches the effects through these handles rather than building effect
 * objects itself.
 */
package net.mcreator.dkbarmory.init;

import net.mcreator.dkbarmory.potion.AntidoteMobEffect;
import net.mcreator.dkbarmory.potion.BlessedMobEffect;
import net.mcreator.dkbarmory.potion.BlueMobEffect;
import net.mcreator.dkbarmory.potion.CelestialPowerMobEffect;
import net.mcreator.dkbarmory.potion.CursedMobEffect;
import net.mcreator.dkbarmory.potion.DeathwishMobEffect;
import net.mcreator.dkbarmory.potion.FatalPoisonMobEffect;
import net.mcreator.dkbarmory.potion.FiredMobEffect;
import net.mcreator.dkbarmory.potion.InkedMobEffect;
import net.mcreator.dkbarmory.potion.KamikazeMobEffect;
import net.mcreator.dkbarmory.potion.ObsidianSkinMobEffect;
import net.mcreator.dkbarmory.potion.PhoenixGraceMobEffect;
import net.mcreator.dkbarmory.potion.ThreadedMobEffect;
import net.mcreator.dkbarmory.potion.VoidblightMobEffect;
import net.mcreator.dkbarmory.potion.VulnerableMobEffect;
import net.mcreator.dkbarmory.potion.WovenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DkbArmoryModMobEffects {
	/**
	 * The namespace string becomes the first part of every id registered here, so the first entry
	 * below is stored as dkb_armory:antidote.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dkb_armory");
	/**
	 * Each call passes a constructor reference rather than an instance, so the effect object is
	 * built lazily during registration, and calling get() on a handle before then fails. A name
	 * repeated within this register is rejected.
	 */
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", AntidoteMobEffect::new);
	public static final RegistryObject<MobEffect> KAMIKAZE = REGISTRY.register("kamikaze", KamikazeMobEffect::new);
	public static final RegistryObject<MobEffect> FATAL_POISON = REGISTRY.register("fatal_poison",
			FatalPoisonMobEffect::new);
	public static final RegistryObject<MobEffect> OBSIDIAN_SKIN = REGISTRY.register("obsidian_skin",
			ObsidianSkinMobEffect::new);
	public static final RegistryObject<MobEffect> VULNERABLE = REGISTRY.register("vulnerable", VulnerableMobEffect::new);
	public static final RegistryObject<MobEffect> BLUE = REGISTRY.register("blue", BlueMobEffect::new);
	public static final RegistryObject<MobEffect> FIRED = REGISTRY.register("fired", FiredMobEffect::new);
	public static final RegistryObject<MobEffect> VOIDBLIGHT = REGISTRY.register("voidblight", VoidblightMobEffect::new);
	public static final RegistryObject<MobEffect> DEATHWISH = REGISTRY.register("deathwish", DeathwishMobEffect::new);
	public static final RegistryObject<MobEffect> CELESTIAL_POWER = REGISTRY.register("celestial_power",
			CelestialPowerMobEffect::new);
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", CursedMobEffect::new);
	public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", BlessedMobEffect::new);
	public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", InkedMobEffect::new);
	public static final RegistryObject<MobEffect> THREADED = REGISTRY.register("threaded", ThreadedMobEffect::new);
	public static final RegistryObject<MobEffect> WOVEN = REGISTRY.register("woven", WovenMobEffect::new);
	/**
	 * Field names and registry names need not match, and other classes go through the fields; the
	 * potion registrations, for example, read KAMIKAZE, ANTIDOTE, FATAL_POISON and OBSIDIAN_SKIN
	 * this way.
	 */
	public static final RegistryObject<MobEffect> PHOENIX_GRACE = REGISTRY.register("phoenix_grace", PhoenixGraceMobEffect::new);
}
