/*
 * Handles use of the held item. The held stack takes 4 damage, and if that breaks it, one item is
 * removed and its damage is set back to 0. A player then gets a 100-tick cooldown on the item
 * type. Next, the living entity's off-hand stack is sorted into one of three tables by its item
 * tags: mining tools, weapons, or everything else. A uniform roll then adds one enchantment from
 * that table, most of them at a randomly drawn level. The off-hand stack is read again for every
 * check and every enchant call, so nothing is cached between steps.
 */
package net.mcreator.dkbarmory.procedures;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state, and each random draw below uses a freshly created RandomSource.
 */
public class CommandBookRightClickProcedure {
	/**
	 * `itemstack` is dereferenced before any null check, so it must not be null. Only the entity's
	 * off-hand stack is enchanted, never `itemstack` itself.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns here, before any durability or cooldown is spent.
		if (entity == null)
			return;
		// Only ever holds integers from the inclusive nextInt draws, so the `==` tests below
		// compare exactly even though it is a double.
		double DieRoll = 0;
		// Damages the stack by 4 with no player attached. A true result means the stack broke.
		if (itemstack.m_220157_(4, RandomSource.m_216327_(), null)) {
			// On a break, the count drops by one and the damage is reset. For example, a stack of
			// 1 ends empty, while a stack of 3 leaves 2 undamaged items.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Non-players get no cooldown. 100 ticks is five seconds at 20 ticks per second, and the
		// cooldown locks the item type rather than this one stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// the off-hand item gets a random enchantment chosen by its item tags
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/mining")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))) {
			// This is the mining table, rolled as 1 to 6 inclusive, so each entry has a 1/6
			// chance. Rolls 1 and 4 draw a level from 1 to 3, roll 6 draws 1 to 4, and the rest
			// use level 1. Because this test runs first, an item carrying both a mining tag and a
			// weapon tag lands here and not in the weapon table.
			DieRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			// The bounded roll always matches exactly one branch, so exactly one enchantment is
			// added.
			if (DieRoll == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			} else if (DieRoll == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41663_(DkbArmoryModEnchantments.MAGMATIC.get(), 1);
			} else if (DieRoll == 4) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 5) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			} else if (DieRoll == 6) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/weapon")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))) {
			// This is the fallback table for items in none of the five tags. An empty off-hand
			// also ends up here, because the empty stack carries no tags. Each of the 40 rolls has
			// a 1/40 chance (2.5%). Rolls 16 and 40 draw levels up to 100. For example, roll 8
			// draws a level from 1 to 5.
			DieRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
			// Some enchantments appear under more than one roll. Rolls 5 and 6 add the same one,
			// giving it a 2/40 (5%) chance. The 1-to-1 ranges always yield level 1.
			if (DieRoll == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 1);
			} else if (DieRoll == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else if (DieRoll == 4) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (DieRoll == 5) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else if (DieRoll == 6) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else if (DieRoll == 7) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 8) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 9) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (DieRoll == 10) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else if (DieRoll == 11) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (DieRoll == 12) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else if (DieRoll == 13) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 14) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 15) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 16) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 100));
			} else if (DieRoll == 17) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else if (DieRoll == 18) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 19) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 20) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 21) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 22) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else if (DieRoll == 23) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else if (DieRoll == 24) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 25) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 26) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (DieRoll == 27) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (DieRoll == 28) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else if (DieRoll == 29) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 30) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 31) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 32) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 33) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else if (DieRoll == 34) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 35) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 36) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 37) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 38) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 39) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else if (DieRoll == 40) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 100));
			}
		} else {
			// This is the weapon table, reached only by items in a weapon or sword tag and in none
			// of the mining tags. It has 8 outcomes at 1/8 (12.5%) each. Six of them come from the
			// mod's registry objects through `get()`, so registration must have finished before
			// this runs.
			DieRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Rolls 7 and 8 use level 1, roll 6 draws 1 to 4, roll 1 draws 1 to 5, and the rest
			// draw 1 or 2.
			if (DieRoll == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			} else if (DieRoll == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else if (DieRoll == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DkbArmoryModEnchantments.POISON_ASPECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else if (DieRoll == 4) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DkbArmoryModEnchantments.WITHER_ASPECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else if (DieRoll == 5) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DkbArmoryModEnchantments.BRIMSTONE.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			} else if (DieRoll == 6) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DkbArmoryModEnchantments.GLUTTONY.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			} else if (DieRoll == 7) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DkbArmoryModEnchantments.SHATTERING.get(), 1);
			} else if (DieRoll == 8) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DkbArmoryModEnchantments.WRATH.get(), 1);
			}
		}
	}
}
