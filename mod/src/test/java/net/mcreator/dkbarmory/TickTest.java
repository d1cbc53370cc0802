/*
 * Exercises the mod's per-tick handlers, item-use upgrades, custom effects and advancement hooks
 * against the shared fixture. A typical test sets up state, such as held or worn items,
 * enchantments, capability variables or effects, then calls ticks or useItem and reads back the
 * result. Results are checked through named attribute modifiers, the set of active effects and
 * their levels, capability fields, the last chat message, health and advancement progress. Most
 * modifier checks also test removal, since the bonus helper reads 0 once a named modifier is gone.
 */
package net.mcreator.dkbarmory;

import static net.mcreator.dkbarmory.init.DkbArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.RegistryObject;

class TickTest extends ModTestBase {
	private static final ItemStack NONE = ItemStack.f_41583_;

	private double bonus(Attribute attribute, String name) {
		// Sums every modifier with that name. None gives 0.0, and a handler that added the same
		// name twice would show double.
		return player.m_21051_(attribute).m_22122_().stream().filter(m -> m.m_22214_().equals(name)).mapToDouble(AttributeModifier::getAmount).sum();
	}

	private ItemStack enchanted(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int lvl) {
		ItemStack stack = stack(item);
		stack.m_41663_(enchantment.get(), lvl);
		return stack;
	}

	private void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.setItemSlot(EquipmentSlot.HEAD, stack(head));
		player.setItemSlot(EquipmentSlot.CHEST, stack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, stack(legs));
		player.setItemSlot(EquipmentSlot.FEET, stack(feet));
	}

	/**
	 * 100 ticks outlasts the one or two ticks each test runs, so only the mod's handlers can
	 * remove these effects.
	 */
	private void addEffects(int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 100, amplifier));
	}

	private Map<MobEffect, Integer> effects() {
		// Keyed by effect, with the value each instance's m_19564_ gives. A map comparison
		// therefore fails on any extra or missing effect.
		return player.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::m_19564_));
	}

	private String lastMessage() {
		// Throws IndexOutOfBoundsException when the player has received no messages.
		return player.getMessages().get(player.getMessages().size() - 1).getString();
	}

	private Advancement advancement(String id) {
		return server.m_129889_().m_136041_(new ResourceLocation(id));
	}

	@Test
	void eclipsedClaymoreAddsEightDamagePerUpgrade() {
		vars(player).Eclipsed = 2;
		vars(player).Obsidian = 1;
		hold(stack(ECLIPSED_CLAYMORE), NONE);
		ticks(1);
		// After raising Eclipsed from 2 to 3 the modifier goes from 24 to 32, 8 more. It is
		// recomputed on the next tick without holding the sword again.
		assertEquals(24, bonus(Attributes.f_22281_, "dkb_armory:eclipseupgrade"));
		vars(player).Eclipsed = 3;
		ticks(1);
		assertEquals(32, bonus(Attributes.f_22281_, "dkb_armory:eclipseupgrade"));
	}

	@Test
	void obsidianGreatswordBonusLeavesWithTheSword() {
		vars(player).Obsidian = 3;
		hold(stack(OBSIDIAN_GREATSWORD), NONE);
		ticks(1);
		// Both values equal 10 times Obsidian: 3 gives 30 and 4 gives 40.
		assertEquals(30, bonus(Attributes.f_22281_, "dkb_armory:obsidianupgrade"));
		vars(player).Obsidian = 4;
		ticks(1);
		assertEquals(40, bonus(Attributes.f_22281_, "dkb_armory:obsidianupgrade"));
		// Selects hotbar slot 1. The next check shows the sword still in slot 0, so the bonus
		// drops because the sword is no longer selected, not because it left the inventory.
		player.m_150109_().selected = 1;
		ticks(1);
		assertEquals(OBSIDIAN_GREATSWORD.get(), player.m_150109_().items.get(0).m_41720_());
		assertEquals(0, bonus(Attributes.f_22281_, "dkb_armory:obsidianupgrade"));
	}

	@Test
	void selectedPickaxeAndBladesGiveHasteAndBlessing() {
		player.m_150109_().items.set(1, stack(PLATINUM_PICKAXE));
		ticks(1);
		// The pickaxe lies in slot 1 while slot 0 is selected, so carrying it alone gives no
		// effect.
		assertEquals(-1, amplifier(player, MobEffects.f_19598_));
		player.m_150109_().selected = 1;
		ticks(1);
		assertEquals(2, amplifier(player, MobEffects.f_19598_));
		hold(stack(BLESSED_BLADE), NONE);
		ticks(1);
		assertEquals(0, amplifier(player, DkbArmoryModMobEffects.BLESSED.get()));
		hold(stack(HEAVENLY_BLADE), NONE);
		ticks(1);
		assertEquals(1, amplifier(player, DkbArmoryModMobEffects.BLESSED.get()));
	}

	@Test
	void commandBookMendsOnePointATick() {
		ItemStack book = stack(COMMAND_BOOK);
		// The book sits in unselected slot 5. Two ticks take its damage from 3 to 1, one point
		// each, without the book being held.
		book.m_41721_(3);
		player.m_150109_().items.set(5, book);
		ticks(2);
		assertEquals(1, book.getDamageValue());
	}

	@Test
	void gildedArmourEffectsAndNoFall() {
		// These are added before the armour is put on, so the expected map below shows that all
		// three are removed.
		addEffects(0, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19597_);
		wear(GILDED_ARMOR_HELMET, GILDED_ARMOR_CHESTPLATE, GILDED_ARMOR_LEGGINGS, GILDED_ARMOR_BOOTS);
		// Each piece's maximum damage is a slot base times 37; the chestplate's is 16 × 37 = 592.
		assertEquals(List.of(11 * 37, 16 * 37, 15 * 37, 13 * 37), Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> player.m_6844_(slot).getMaxDamage()).toList());
		player.f_19789_ = 10;
		ticks(1);
		// None of the three added effects remains, and exactly these four are present.
		assertEquals(Map.of(MobEffects.f_19595_, 1, MobEffects.f_19611_, 1, MobEffects.f_19607_, 1, MobEffects.f_19596_, 0), effects());
		// One tick with the full set must reset f_19789_ from 10 to 0.
		assertEquals(0, player.f_19789_);
	}

	@Test
	void archaneArmourEffectsAndNoFall() {
		// None of the seven added effects appears in the expected map below, so the full set
		// clears all of them and grants nine others.
		addEffects(0, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19590_, MobEffects.f_19597_);
		wear(ARCHANE_ARMOR_HELMET, ARCHANE_ARMOR_CHESTPLATE, ARCHANE_ARMOR_LEGGINGS, ARCHANE_ARMOR_BOOTS);
		player.f_19789_ = 10;
		ticks(1);
		assertEquals(Map.of(MobEffects.f_19596_, 1, MobEffects.f_19598_, 0, MobEffects.f_19621_, 1, MobEffects.f_19607_, 1, MobEffects.f_19600_, 2,
				MobEffects.f_19605_, 0, MobEffects.f_19595_, 1, MobEffects.f_19611_, 1, MobEffects.f_19592_, 0), effects());
		assertEquals(0, player.f_19789_);
	}

	@Test
	void obsidianGreatswordUpgradeSpendsSixteenCryingObsidian() {
		ItemStack obsidian = new ItemStack(Items.CRYING_OBSIDIAN, 16);
		hold(stack(OBSIDIAN_GREATSWORD), obsidian);
		// A single use must consume all 16 in the off hand and raise Obsidian from 0 to 1.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).Obsidian);
		assertEquals(0, obsidian.m_41613_());
		assertEquals("The Strength of your Obsidian Greatsword has increased!", lastMessage());
	}

	@Test
	void obsidianGreatswordUpgradeNeedsSixteenAndStopsAtFour() {
		ItemStack obsidian = new ItemStack(Items.CRYING_OBSIDIAN, 15);
		hold(stack(OBSIDIAN_GREATSWORD), obsidian);
		// Fifteen is one short, so the use only sends a message: Obsidian stays at 0.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("You do not have enough Crying Obsidian", lastMessage());
		assertEquals(0, vars(player).Obsidian);
		obsidian.setCount(16);
		vars(player).Obsidian = 4;
		// At 4 the use is refused and the 16 items are kept, so 4 is the highest level.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("You cannot upgrade the Obsidian Greatsword any more!", lastMessage());
		assertEquals(4, vars(player).Obsidian);
		assertEquals(16, obsidian.m_41613_());
	}

	@Test
	void eclipsedClaymoreUpgradesThroughItsSixStages() {
		List<RegistryObject<Item>> items = List.of(PHOENIX_TOTEM, PORTABLE_SUN, PORTABLE_MOON, PORTABLE_BLOOD_MOON, PORTABLE_ECLIPSE, OBSIDIAN_GREATSWORD);
		List<String> names = List.of("a Phoenix Totem", "a Portable Sun", "a Portable Moon", "a Portable Blood Moon", "a Portable Eclipse", "an Obsidian Greatsword");
		for (int i = 0; i < 6; i++) {
			// (i + 1) % 6 offers the next stage's item instead of the needed one. At i = 0 that is
			// the Portable Sun instead of the Phoenix Totem, and at i = 5 it wraps around to the
			// Phoenix Totem.
			hold(stack(ECLIPSED_CLAYMORE), stack(items.get((i + 1) % 6)));
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals("You need " + names.get(i) + " to upgrade the Eclipsed Claymore!", lastMessage());
			assertEquals(i, vars(player).Eclipsed);
			ItemStack item = stack(items.get(i));
			hold(stack(ECLIPSED_CLAYMORE), item);
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(i + 1, vars(player).Eclipsed);
			// The stack that was offered must report m_41619_ afterwards, so each stage uses up
			// its item.
			assertTrue(item.m_41619_());
		}
		// The hands still hold the claymore and the stack used in the last stage, and at Eclipsed
		// 6 the use is refused.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("You cannot upgrade the Eclipsed Claymore any more!", lastMessage());
		assertEquals(6, vars(player).Eclipsed);
	}

	@Test
	void reachWhileNovaScytheNeedleOrTridentIsHeld() {
		Attribute reach = ForgeMod.ENTITY_REACH.get();
		hold(stack(NOVA_SCYTHE), NONE);
		ticks(1);
		assertEquals(2, bonus(reach, "dkb_armory:reach"));
		hold(stack(NEEDLE), NONE);
		ticks(1);
		// The Needle swaps reach for longreach instead of adding both modifiers.
		assertEquals(0, bonus(reach, "dkb_armory:reach"));
		assertEquals(2, bonus(reach, "dkb_armory:longreach"));
		hold(stack(ASGORE_TRIDENT), NONE);
		ticks(1);
		assertEquals(2, bonus(reach, "dkb_armory:longreach"));
		hold(NONE, NONE);
		ticks(1);
		assertEquals(0, bonus(reach, "dkb_armory:longreach"));
	}

	@Test
	void fortifiedChestplateAddsArmorAndToughnessByLevel() {
		ItemStack elytra = new ItemStack(Items.f_42741_);
		// At level 3 the enchantment adds 3 to each of the two attributes. Clearing the chest slot
		// removes both on the next tick.
		elytra.m_41663_(DkbArmoryModEnchantments.FORTIFIED.get(), 3);
		player.setItemSlot(EquipmentSlot.CHEST, elytra);
		ticks(1);
		assertEquals(3, bonus(Attributes.f_22284_, "dkb_armory:elytrafortification"));
		assertEquals(3, bonus(Attributes.f_22285_, "dkb_armory:elytrafortification"));
		player.setItemSlot(EquipmentSlot.CHEST, NONE);
		ticks(1);
		assertEquals(0, bonus(Attributes.f_22284_, "dkb_armory:elytrafortification"));
		assertEquals(0, bonus(Attributes.f_22285_, "dkb_armory:elytrafortification"));
	}

	@Test
	void gauntletSpeedNeedsAFastGauntletAndGauntletsInBothHands() {
		hold(stack(GOLD_GAUNTLET), stack(FROST_GAUNTLET));
		ticks(1);
		assertEquals(0.4, bonus(Attributes.f_22283_, "dkb_armory:gauntletspeed"));
		hold(stack(GOLD_GAUNTLET), NONE);
		ticks(1);
		assertEquals(0, bonus(Attributes.f_22283_, "dkb_armory:gauntletspeed"));
		hold(stack(FROST_GAUNTLET), stack(PRISMARINE_GAUNTLET));
		ticks(1);
		// Frost and Prismarine are both gauntlets, yet they give no speed. Gauntlets in both hands
		// are not enough on their own; the pair must also include a qualifying one, such as gold.
		assertEquals(0, bonus(Attributes.f_22283_, "dkb_armory:gauntletspeed"));
	}

	@Test
	void heavyGauntletAddsKnockbackWhileHeld() {
		// The gauntlet alone in the off hand is enough for both modifiers.
		hold(NONE, stack(OBSIDIAN_GAUNTLET));
		ticks(1);
		assertEquals(0.5, bonus(Attributes.f_22282_, "dkb_armory:heavygauntlet"));
		assertEquals(0.2, bonus(Attributes.f_22278_, "dkb_armory:heavygauntlet"));
		hold(stack(GOLD_GAUNTLET), NONE);
		ticks(1);
		assertEquals(0, bonus(Attributes.f_22282_, "dkb_armory:heavygauntlet"));
		assertEquals(0, bonus(Attributes.f_22278_, "dkb_armory:heavygauntlet"));
	}

	@Test
	void wrathAddsDamageBelowHalfHealth() {
		hold(enchanted(NOVA_SCYTHE, DkbArmoryModEnchantments.WRATH, 1), NONE);
		// Setting 10 through m_21153_ gives no bonus and 9 gives 6, so the boundary is strict: at
		// exactly 10 nothing is added.
		player.m_21153_(10);
		ticks(1);
		assertEquals(0, bonus(Attributes.f_22281_, "dkb_armory:wrath"));
		player.m_21153_(9);
		ticks(1);
		assertEquals(6, bonus(Attributes.f_22281_, "dkb_armory:wrath"));
		hold(stack(NOVA_SCYTHE), NONE);
		ticks(1);
		assertEquals(0, bonus(Attributes.f_22281_, "dkb_armory:wrath"));
	}

	@Test
	void soulPoweredDamageFromSouls() {
		ItemStack sword = enchanted(NOVA_SCYTHE, DkbArmoryModEnchantments.SOUL_POWERED, 1);
		vars(player).Souls = 50;
		hold(sword, NONE);
		ticks(1);
		// Both values equal Souls divided by 5: 50 gives 10 and 200 gives 40.
		assertEquals(10, bonus(Attributes.f_22281_, "dkb_armory:soulpower"));
		vars(player).Souls = 200;
		ticks(1);
		// The 1e-9 tolerance allows for a computed amount that is not exactly 40.0 in double
		// arithmetic.
		assertEquals(40, bonus(Attributes.f_22281_, "dkb_armory:soulpower"), 1e-9);
		hold(stack(NOVA_SCYTHE), NONE);
		ticks(1);
		assertEquals(0, bonus(Attributes.f_22281_, "dkb_armory:soulpower"));
	}

	@Test
	void bossesHuntedOnceTheSixAreDone() {
		List<String> bosses = List.of("minecraft:nether/summon_wither", "minecraft:end/kill_dragon", "dkb_armory:elder", "dkb_armory:warden",
				"dkb_armory:illusionist", "minecraft:adventure/voluntary_exile");
		for (int i = 0; i < 6; i++) {
			Advancement boss = advancement(bosses.get(i));
			// Awards every criterion m_8219_ lists for this advancement, so it is complete before
			// the tick.
			for (String criterion : player.m_8960_().m_135996_(boss).m_8219_())
				player.m_8960_().m_135988_(boss, criterion);
			ticks(1);
			// bosses_hunted must stay incomplete through the first five and be complete only after
			// the sixth, in this order.
			assertEquals(i == 5, player.m_8960_().m_135996_(advancement("dkb_armory:bosses_hunted")).m_8193_(), bosses.get(i));
		}
	}

	@Test
	void antidoteClearsItsEffectsAndAtLevelThreeHungerAndNausea() {
		MobEffect antidote = DkbArmoryModMobEffects.ANTIDOTE.get();
		addEffects(0, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19604_, antidote);
		ticks(1);
		// Four of the added effects are cleared at level 0, while two others and the antidote
		// itself remain.
		assertEquals(Map.of(MobEffects.f_19612_, 0, MobEffects.f_19604_, 0, antidote, 0), effects());
		addEffects(2, antidote);
		ticks(1);
		// Re-adding the antidote at 2 raises it to that value, and at that level the two effects
		// that were left are cleared as well.
		assertEquals(Map.of(antidote, 2), effects());
	}

	@Test
	void attributeEffectsAddTheirModifiersWhileActive() {
		player.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.OBSIDIAN_SKIN.get(), 2, 1));
		player.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.PHOENIX_GRACE.get(), 2, 0));
		// The modifiers apply as soon as the effects are added, before any tick.
		assertEquals(12, player.m_21051_(Attributes.f_22284_).getValue());
		assertEquals(4, player.m_21051_(ForgeMod.ENTITY_REACH.get()).getValue());
		ticks(2);
		assertEquals(0, player.m_21051_(Attributes.f_22284_).getValue());
		// Reach drops from 4 to 3 once both 2-tick effects expire, so PHOENIX_GRACE added 1 and
		// OBSIDIAN_SKIN added 12 armour.
		assertEquals(3, player.m_21051_(ForgeMod.ENTITY_REACH.get()).getValue());
	}

	@Test
	void fatalPoisonHurtsEachTickAndLeavesPoison() {
		player.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.FATAL_POISON.get(), 3, 0));
		ticks(3);
		// Three ticks take health from 20 to 17, one point per tick, and then only the other
		// effect is left, at 1.
		assertEquals(17, player.m_21223_());
		assertEquals(Map.of(MobEffects.f_19614_, 1), effects());
	}

	@Test
	void firedHurtsEightWhenItEnds() {
		List<DamageSource> deaths = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(LivingDeathEvent.class, e -> deaths.add(e.getSource()));
		player.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.FIRED.get(), 2, 0));
		// No damage while the effect runs.
		ticks(1);
		assertEquals(20, player.m_21223_());
		ticks(1);
		// Damage of 8 lands only as the effect ends: 20 drops to 12.
		assertEquals(12, player.m_21223_());
		player.m_21153_(8);
		player.m_7292_(new MobEffectInstance(DkbArmoryModMobEffects.FIRED.get(), 1, 0));
		ticks(1);
		// Starting from 8 health, the same 8 damage is fatal. The first recorded death must use
		// the get_fired damage type.
		assertEquals("get_fired", deaths.get(0).type().msgId());
	}
}
