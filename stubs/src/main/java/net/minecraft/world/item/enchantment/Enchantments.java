// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

// The vanilla enchantments the mod names: only their ids and categories matter to it (bows, rods and tridents count as breakable items here).
public class Enchantments {
	/**
	 * Each entry is an anonymous Enchantment that overrides nothing, so all share COMMON rarity,
	 * every equipment slot and the base class's other results, while in Minecraft these differ, as
	 * with sharpness reaching level five or the protection kinds excluding one another.
	 */
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44966_ = register("fire_protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44967_ = register("feather_falling", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44968_ = register("blast_protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44969_ = register("projectile_protection", EnchantmentCategory.ARMOR);
	/**
	 * Respiration, aqua affinity and swift sneak accept any armor piece here, whereas Minecraft
	 * limits the first two to helmets and swift sneak to leggings.
	 */
	public static final Enchantment f_44970_ = register("respiration", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44971_ = register("aqua_affinity", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44972_ = register("thorns", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44973_ = register("depth_strider", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44974_ = register("frost_walker", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44976_ = register("soul_speed", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_220304_ = register("swift_sneak", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44988_ = register("power", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44989_ = register("punch", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44990_ = register("flame", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44952_ = register("infinity", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44954_ = register("lure", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44955_ = register("loyalty", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44956_ = register("impaling", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44957_ = register("riptide", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44958_ = register("channeling", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44959_ = register("multishot", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44960_ = register("quick_charge", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44961_ = register("piercing", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String name, EnchantmentCategory category) {
		return BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
		});
	}
}
