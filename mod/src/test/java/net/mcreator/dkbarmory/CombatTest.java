/*
 * Tests what weapons do on hit and on kill, using the player, level and helpers inherited from
 * ModTestBase. The hit helper attacks a fresh zombie, and kill slays zombies with damage credited
 * to the player. Tests then check fire ticks, effect amplifiers, lightning bolts, game-rule
 * chances and the per-player variables read through vars.
 */
package net.mcreator.dkbarmory;

import static net.mcreator.dkbarmory.init.DkbArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.mcreator.dkbarmory.init.DkbArmoryModGameRules;
import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;

class CombatTest extends ModTestBase {
	/**
	 * Every call spawns its own zombie. The weapon is held with f_41583_ as the second argument,
	 * and one player attack lands.
	 */
	private Zombie hit(RegistryObject<Item> weapon) {
		Zombie zombie = spawn(EntityType.ZOMBIE);
		hold(stack(weapon), ItemStack.f_41583_);
		player.attack(zombie);
		return zombie;
	}

	/**
	 * The zombies come from m_20615_, not spawn, and die from 1000 damage of type f_268464_
	 * credited to the player. A null name leaves a zombie unnamed.
	 */
	private void kill(int times, String name) {
		for (int i = 0; i < times; i++) {
			Zombie zombie = EntityType.ZOMBIE.m_20615_(level);
			if (name != null)
				zombie.setCustomName(Component.m_237113_(name));
			zombie.m_6469_(level.damageSource(DamageTypes.f_268464_, player), 1000);
		}
	}

	/**
	 * Gathers the lightning bolts present when called into a new list, so lists taken at different
	 * ticks can be compared.
	 */
	private List<Entity> bolts() {
		return level.getEntities().stream().filter(e -> e instanceof LightningBolt).toList();
	}

	/**
	 * Applies a single enchantment at the given level to a new stack of the item.
	 */
	private ItemStack enchanted(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int lvl) {
		ItemStack stack = stack(item);
		stack.m_41663_(enchantment.get(), lvl);
		return stack;
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachWeaponHitGivesItsEffectsAndFire() {
		// Each row holds a weapon, the expected remaining fire ticks, then effect and amplifier
		// pairs. The number of pairs is also the exact number of effects expected. The DUSK_REAPER
		// row, for example, has 6 entries, so (6 - 2) / 2 = 2 effects and 300 fire ticks.
		Object[][] table = {
				{ SOULFORGED_HAMMER, 0, MobEffects.f_19614_, 1, MobEffects.f_216964_, 1, MobEffects.f_19619_, 1, MobEffects.f_19615_, 1 },
				{ GODFORGED_HAMMER, 0, MobEffects.f_19615_, 3, MobEffects.f_19613_, 2, DkbArmoryModMobEffects.VULNERABLE.get(), 1,
						MobEffects.f_19597_, 0, DkbArmoryModMobEffects.VOIDBLIGHT.get(), 0 },
				{ INK_SCYTHE, 0, DkbArmoryModMobEffects.INKED.get(), 0 },
				{ DUSK_REAPER, 300, DkbArmoryModMobEffects.DEATHWISH.get(), 1, MobEffects.f_19615_, 1 },
				{ OMNI_GAUNTLET, 200 },
				{ INFINITY_GAUNTLET, 200 },
				{ FORSAKEN_CROSS, 199980, MobEffects.f_19615_, 1, MobEffects.f_216964_, 1, MobEffects.f_19612_, 1, MobEffects.f_19613_, 1 },
				{ SWORDOFTHE_ANCIENTS, 0, MobEffects.f_216964_, 1, MobEffects.f_19619_, 1 },
				{ BLADEOFTHE_COSMOS, 0, MobEffects.f_19614_, 2, MobEffects.f_216964_, 1, MobEffects.f_19619_, 1, MobEffects.f_19615_, 2,
						MobEffects.f_19613_, 0, MobEffects.f_19597_, 0 },
				{ DRAGONFANG_DAGGER, 0, DkbArmoryModMobEffects.FATAL_POISON.get(), 1, MobEffects.f_19615_, 1 },
				{ BLUE_SWORD, 0, DkbArmoryModMobEffects.BLUE.get(), 1 },
				{ SENDTO_HEAVEN, 0, MobEffects.f_19620_, 254 },
				{ ACCURSED_BLADE, 0, DkbArmoryModMobEffects.CURSED.get(), 0 },
				{ BLESSED_BLADE, 0, DkbArmoryModMobEffects.CURSED.get(), 0 },
				{ HEAVENLY_BLADE, 0, DkbArmoryModMobEffects.CURSED.get(), 1 } };
		for (Object[] row : table) {
			RegistryObject<Item> weapon = (RegistryObject<Item>) row[0];
			// A fresh zombie for each row keeps one weapon's effects out of the next row's count.
			Zombie zombie = hit(weapon);
			assertEquals(row[1], zombie.getRemainingFireTicks(), weapon.getId().toString());
			assertEquals((row.length - 2) / 2, zombie.getActiveEffects().size(), weapon.getId().toString());
			for (int i = 2; i < row.length; i += 2)
				assertEquals(row[i + 1], amplifier(zombie, (MobEffect) row[i]), weapon.getId() + " " + row[i]);
		}
		// These two checks run once, after every row has hit. The player must hold f_19606_ at
		// amplifier 4, and exactly one bolt must exist across all the hits.
		assertEquals(4, amplifier(player, MobEffects.f_19606_));
		assertEquals(1, bolts().size());
	}

	@Test
	void hammerExplosionHurtsMobsNearTheTarget() {
		// near is placed at (1, 0, 1) and far at (9, 0, 0), so the blast from the HAMMER hit must
		// reach the first pig but not the second.
		Pig near = spawn(EntityType.PIG);
		near.setPos(1, 0, 1);
		Pig far = spawn(EntityType.PIG);
		far.setPos(9, 0, 0);
		Zombie zombie = hit(HAMMER);
		assertTrue(near.m_21223_() < 20);
		assertEquals(20, far.m_21223_());
		// Unlike the hammers in the table, the HAMMER hit must leave the zombie with no effects.
		assertTrue(zombie.getActiveEffects().isEmpty());
	}

	@Test
	void archCrossHurtsUndeadMoreAndStrikesAgainAfterThreeTicks() {
		Zombie zombie = spawn(EntityType.ZOMBIE);
		Pig pig = spawn(EntityType.PIG);
		for (LivingEntity mob : List.of(zombie, pig)) {
			// Setting health and max health to 100 keeps both mobs alive, so the gap between their
			// losses can be measured.
			mob.m_21051_(Attributes.f_22276_).setBaseValue(100);
			mob.m_21153_(100);
		}
		hold(stack(ARCH_CROSS), ItemStack.f_41583_);
		player.attack(zombie);
		player.attack(pig);
		// The same weapon must take exactly 20 more health from the zombie than from the pig.
		assertEquals(20, pig.m_21223_() - zombie.m_21223_());
		assertEquals(199980, pig.getRemainingFireTicks());
		assertEquals(4, amplifier(player, MobEffects.f_19606_));
		List<Entity> first = bolts();
		// Two hits produce 6 bolts at once.
		assertEquals(6, first.size());
		// After 2 ticks the same bolts remain; on the third tick 6 new bolts replace them, with
		// none shared with the first list.
		ticks(2);
		assertEquals(first, bolts());
		ticks(1);
		assertEquals(6, bolts().size());
		assertTrue(Collections.disjoint(first, bolts()));
	}

	@Test
	void elpisKillsLevelUpAboutOneInTen() {
		// The 300 kills use unnamed zombies, so only the ordinary cap applies.
		hold(stack(ELPIS), ItemStack.f_41583_);
		kill(300, null);
		// 300 kills at 1 in 10: about 30 level-ups
		assertTrue(vars(player).Elpis >= 5 && vars(player).Elpis <= 70, "Elpis " + vars(player).Elpis);
	}

	@Test
	void elpisStopsAt100ButAt120ForExampleUserAndNeedsTheElpis() {
		hold(stack(ELPIS), ItemStack.f_41583_);
		// Starting at 99 with 300 kills makes reaching the cap near certain, so the test checks
		// the stop at 100 and not the roll.
		vars(player).Elpis = 99;
		kill(300, null);
		assertEquals(100, vars(player).Elpis);
		vars(player).Elpis = 119;
		// Kills of zombies named ExampleUser raise the cap to 120.
		kill(300, "ExampleUser");
		assertEquals(120, vars(player).Elpis);
		// With CELESTIAL_SWORD held instead, 300 kills leave Elpis at 0, so the gain needs ELPIS
		// in hand.
		hold(stack(CELESTIAL_SWORD), ItemStack.f_41583_);
		vars(player).Elpis = 0;
		kill(300, null);
		assertEquals(0, vars(player).Elpis);
	}

	@Test
	void celestialSwordKillsStackCelestialPower() {
		hold(stack(CELESTIAL_SWORD), ItemStack.f_41583_);
		// The first kill gives CELESTIAL_POWER at amplifier 0 and the second raises it to 1, one
		// level per kill.
		kill(1, null);
		assertEquals(0, amplifier(player, DkbArmoryModMobEffects.CELESTIAL_POWER.get()));
		kill(1, null);
		assertEquals(1, amplifier(player, DkbArmoryModMobEffects.CELESTIAL_POWER.get()));
	}

	@Test
	void gluttonyKillFeedsTwiceItsLevel() {
		hold(enchanted(NOVA_SCYTHE, DkbArmoryModEnchantments.GLUTTONY, 2), ItemStack.f_41583_);
		// The two values start at 10 and 1. A kill with GLUTTONY level 2 raises each by twice the
		// level, 4, giving 14 and 5.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(1);
		kill(1, null);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(5, player.m_36324_().m_38722_());
	}

	@Test
	void soulsFromDuskReaperOrSoulStealerAtSoulChance() {
		GameRules.IntegerValue chance = level.m_6106_().m_5470_().getRule(DkbArmoryModGameRules.SOUL_CHANCE);
		// A SOUL_CHANCE of 100 makes every eligible kill yield souls, so the counts can be exact.
		chance.set(100);
		hold(stack(DUSK_REAPER), ItemStack.f_41583_);
		kill(1, null);
		assertEquals(1, vars(player).Souls);
		// SOUL_REAPING level 2 on DUSK_REAPER yields 3 souls from one kill, taking the count from
		// 1 to 4.
		hold(enchanted(DUSK_REAPER, DkbArmoryModEnchantments.SOUL_REAPING, 2), ItemStack.f_41583_);
		kill(1, null);
		assertEquals(4, vars(player).Souls);
		// SOUL_STEALER level 1 on NOVA_SCYTHE adds 1; a plain NOVA_SCYTHE adds none.
		hold(enchanted(NOVA_SCYTHE, DkbArmoryModEnchantments.SOUL_STEALER, 1), ItemStack.f_41583_);
		kill(1, null);
		assertEquals(5, vars(player).Souls);
		hold(stack(NOVA_SCYTHE), ItemStack.f_41583_);
		kill(1, null);
		assertEquals(5, vars(player).Souls);
		// With the chance at 0, even DUSK_REAPER yields nothing.
		chance.set(0);
		hold(stack(DUSK_REAPER), ItemStack.f_41583_);
		kill(1, null);
		assertEquals(5, vars(player).Souls);
	}
}
