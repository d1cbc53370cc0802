/*
 * Defines brewable potion types and queues them for Forge's potion registry under the dkb_armory
 * namespace. Each entry wraps one or more effect instances built inside a supplier, so nothing is
 * constructed until Forge runs potion registration. Most entries use vanilla effects from
 * MobEffects, while the last four use the mod's own effects through the handles in
 * DkbArmoryModMobEffects and depend on those effects being registered first. Every instance passes
 * its arguments in the same order: effect, duration in ticks, amplifier, ambient flag, particle
 * visibility.
 */
package net.mcreator.dkbarmory.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DkbArmoryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"dkb_armory");
	/**
	 * At the standard 20 ticks per second, 3600 ticks is 180 seconds, and amplifier 0 is level I.
	 * The false marks the effect as not ambient, and the true shows its particles.
	 */
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	/**
	 * A Potion can hold several instances, and all of them are applied together; here both effects
	 * run for 3600 ticks.
	 */
	public static final RegistryObject<Potion> FOOD_POISONING = REGISTRY.register("food_poisoning",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	/**
	 * Amplifiers are zero-based, so 3 gives level IV and 4 gives level V, while the three
	 * instances with amplifier 0 stay at level I.
	 */
	public static final RegistryObject<Potion> ADMIN = REGISTRY.register("admin",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> CONDUIT = REGISTRY.register("conduit",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDING = REGISTRY.register("blinding",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GRACE = REGISTRY.register("grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FATIGUE = REGISTRY.register("fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HERO = REGISTRY.register("hero",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	/**
	 * Twelve instances are stacked here. The one at amplifier 5 runs at level VI, and the final
	 * one lasts a single tick at amplifier 2 (level III), while the other eleven last 3600 ticks.
	 */
	public static final RegistryObject<Potion> END_SICKNESS = REGISTRY.register("end_sickness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 1, 2, false, true)));
	/**
	 * The last instance lasts one tick at amplifier 10, which is level XI, and the one at
	 * amplifier 6 runs at level VII.
	 */
	public static final RegistryObject<Potion> THE_CURE = REGISTRY.register("the_cure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 6, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 1, 10, false, true)));
	/**
	 * The mod effect is fetched with get() inside the supplier, so the lookup happens during
	 * potion registration, after mob effects are registered. Calling get() outside the supplier,
	 * at class load, would fail because the effect does not exist yet.
	 */
	public static final RegistryObject<Potion> EXPLODING = REGISTRY.register("exploding",
			() -> new Potion(new MobEffectInstance(DkbArmoryModMobEffects.KAMIKAZE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTIDOTEI = REGISTRY.register("antidotei",
			() -> new Potion(new MobEffectInstance(DkbArmoryModMobEffects.ANTIDOTE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FATAL = REGISTRY.register("fatal",
			() -> new Potion(new MobEffectInstance(DkbArmoryModMobEffects.FATAL_POISON.get(), 3600, 0, false, true)));
	/**
	 * Potion ids and effect ids live in separate registries, so a potion name may repeat an effect
	 * name, but each name within this register must be unique.
	 */
	public static final RegistryObject<Potion> OBSIDIAN_SKINPOT = REGISTRY.register("obsidian_skinpot",
			() -> new Potion(new MobEffectInstance(DkbArmoryModMobEffects.OBSIDIAN_SKIN.get(), 3600, 0, false, true)));
}
