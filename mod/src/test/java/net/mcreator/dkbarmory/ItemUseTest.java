/*
 * Tests right-click use of items: foods, cooldowns, consumables, the command book, the needle,
 * kunai throws, the Soulsteel Heart, time items and weapon abilities. Each test holds or uses a
 * stack through the inherited helpers, then checks effects, stack sizes, cooldown lengths,
 * per-player variables, day time or chat messages. The cooldown, lastMessage and count helpers
 * read the player's state after a use.
 */
package net.mcreator.dkbarmory;

import static net.mcreator.dkbarmory.init.DkbArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.mcreator.dkbarmory.init.DkbArmoryModEntities;
import net.mcreator.dkbarmory.init.DkbArmoryModGameRules;
import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

class ItemUseTest extends ModTestBase {
	/**
	 * Ticks the world one step at a time while the item is on cooldown and returns how many ticks
	 * passed. It returns 0 if there is no cooldown, and stops at 2000, so 2000 means the cap was
	 * reached.
	 */
	int cooldown(RegistryObject<Item> item) {
		int n = 0;
		for (; n < 2000 && player.m_36335_().isOnCooldown(item.get()); n++)
			ticks(1);
		return n;
	}

	/**
	 * Reads the entry at index size - 1, so it throws if the player has received no messages.
	 */
	String lastMessage() {
		return player.getMessages().get(player.getMessages().size() - 1).getString();
	}

	/**
	 * Adds up the stack sizes of every slot holding the item; the int sum is widened to long.
	 */
	long count(Item item) {
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@SuppressWarnings("unchecked")
	@Test
	void foodsGiveTheirEffectsAndFillThePlayer() {
		// Each row holds a food, its effect, the expected amplifier and the expected first food
		// value after eating from 2. The GILDED_APPLE row, for example, expects amplifier 14 and a
		// value of 20.
		Object[][] foods = {{GILDED_APPLE, MobEffects.f_19617_, 14, 20}, {GENESIS, MobEffects.f_19617_, 10, 20}, {MUSHROOM_MIX, MobEffects.f_19605_, 2, 10},
				{THE_EVERYTHING_STEW, MobEffects.f_19605_, 3, 10}, {OBSIDIAN_APPLE, DkbArmoryModMobEffects.OBSIDIAN_SKIN.get(), 1, 10},
				{POISONED_APPLE, MobEffects.f_19614_, 2, 6}, {WHITE_PUMPKIN_PIE, MobEffects.f_19619_, 0, 10}};
		for (Object[] food : foods) {
			// startServer runs for each row, and both food values are then set to 2 and 0, so
			// every food is measured from the same point.
			startServer();
			player.m_36324_().m_38705_(2);
			player.m_36324_().m_38717_(0);
			use(stack((RegistryObject<Item>) food[0]));
			String name = ((RegistryObject<Item>) food[0]).getId().toString();
			assertEquals(food[2], amplifier(player, (MobEffect) food[1]), name);
			assertEquals(food[3], player.m_36324_().m_38702_(), name);
			// Eating must leave the second food value above 0, which was its starting value.
			assertTrue(player.m_36324_().m_38722_() > 0, name);
		}
	}

	@Test
	void applesComeBackAndBowlsGoToTheInventory() {
		// After eating, the held item must still be the same apple.
		use(stack(GENESIS));
		assertEquals(GENESIS.get(), player.m_21205_().m_41720_());
		use(stack(GILDED_APPLE));
		assertEquals(GILDED_APPLE.get(), player.m_21205_().m_41720_());
		// From stacks of 2, each stew leaves 1 in hand and puts its bowl into the inventory, so
		// two f_42399_ are counted.
		use(new ItemStack(MUSHROOM_MIX.get(), 2));
		assertEquals(1, player.m_21205_().m_41613_());
		use(new ItemStack(THE_EVERYTHING_STEW.get(), 2));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(2, count(Items.f_42399_));
	}

	@Test
	void genesisAndGildedAppleCoolDown() {
		use(stack(GENESIS));
		// Both apples start a cooldown of 1200 ticks.
		assertEquals(1200, cooldown(GENESIS));
		use(stack(GILDED_APPLE));
		assertEquals(1200, cooldown(GILDED_APPLE));
	}

	@Test
	void emeraldItemsGiveHeroOfTheVillageAndAreUsedUp() {
		// The two emerald items give f_19595_ at amplifiers 9 and 19, and each empties the held
		// stack.
		use(stack(EMERALD_EMERALD));
		assertEquals(9, amplifier(player, MobEffects.f_19595_));
		assertTrue(player.m_21205_().m_41619_());
		use(stack(EMERALD_EMERALD_EMERALD_EMERALD_EMERALD));
		assertEquals(19, amplifier(player, MobEffects.f_19595_));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void commandBookEnchantsTheOffHandItemByItsTags() {
		ItemStack ingot = stack(PLATINUM), axe = stack(PLATINUM_AXE);
		// With the PLATINUM ingot as the second item, one use damages the book by 4, gives the
		// ingot exactly one enchantment and starts a 100-tick cooldown.
		hold(stack(COMMAND_BOOK), ingot);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, player.m_21205_().getDamageValue());
		assertEquals(1, ingot.getEnchantments().size());
		assertEquals(100, cooldown(COMMAND_BOOK));
		// The test data tag data/minecraft/tags/items/axes.json plays the host's vanilla minecraft:axes tag, with the Platinum Axe in it.
		hold(stack(COMMAND_BOOK), axe);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, axe.getEnchantments().size());
		// The axe's single enchantment must come from these six options.
		assertTrue(Set.of(Enchantments.f_44987_, Enchantments.f_44985_, DkbArmoryModEnchantments.MAGMATIC.get(), Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44984_)
				.containsAll(axe.getEnchantments().keySet()));
	}

	@Test
	void bandageHealsAndIsUsedUp() {
		// From 10 health the bandage heals to 13, adds f_19605_ at amplifier 1, uses up the stack
		// and starts a 60-tick cooldown.
		player.m_21153_(10);
		use(stack(BANDAGE));
		assertEquals(13, player.m_21223_());
		assertEquals(1, amplifier(player, MobEffects.f_19605_));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(60, cooldown(BANDAGE));
	}

	@Test
	void needleSpendsSilkForThreadedThenWoven() {
		// Starting with 35 Silk, the first use costs 20 (leaving 15) and gives THREADED. The
		// second costs 10 (leaving 5) and gives WOVEN. The third, with only 5 left, changes
		// nothing and posts the message.
		vars(player).Silk = 35;
		use(stack(NEEDLE));
		assertEquals(0, amplifier(player, DkbArmoryModMobEffects.THREADED.get()));
		assertEquals(15, vars(player).Silk);
		// The needle is still in hand, so later uses go straight through useItem instead of use.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, amplifier(player, DkbArmoryModMobEffects.WOVEN.get()));
		assertEquals(5, vars(player).Silk);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(5, vars(player).Silk);
		assertEquals("Not enough Silk", lastMessage());
	}

	@Test
	void kunaiThrowsAProjectileOfItsKind() {
		List<RegistryObject<Item>> kunais = List.of(IRON_KUNAI, PLATINUM_KUNAI);
		List<EntityType<?>> types = List.of(DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get(), DkbArmoryModEntities.PLATINUM_KUNAI_PROJECTILE.get());
		// A yaw of -90 faces +x, so the thrown velocity should point along x alone.
		player.setYRot(-90);
		for (int i = 0; i < 2; i++) {
			EntityType<?> type = types.get(i);
			use(new ItemStack(kunais.get(i).get(), 16));
			assertEquals(15, player.m_21205_().m_41613_());
			// orElseThrow fails the test if no projectile of this kunai's type was made.
			AbstractArrow kunai = (AbstractArrow) level.getEntities().stream().filter(e -> e.getType() == type).findFirst().orElseThrow();
			assertEquals(player, kunai.getOwner());
			// The projectile appears 1.52 above the player's y, within 1e-9.
			assertEquals(player.m_20186_() + 1.52, kunai.m_20186_(), 1e-9);
			assertTrue(kunai.m_20184_().x > 1 && Math.abs(kunai.m_20184_().y) + Math.abs(kunai.m_20184_().z) < 1e-9, "thrown along +x");
			// Each throw uses one kunai from 16 and starts a 10-tick cooldown.
			assertEquals(10, cooldown(kunais.get(i)));
		}
		// In creative mode the stack stays at 16 and no cooldown starts, yet a second iron
		// projectile is added, making 2.
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		use(new ItemStack(IRON_KUNAI.get(), 16));
		assertEquals(16, player.m_21205_().m_41613_());
		assertFalse(player.m_36335_().isOnCooldown(IRON_KUNAI.get()));
		assertEquals(2, level.getEntities().stream().filter(e -> e.getType() == types.get(0)).count());
	}

	@Test
	void soulsteelHeartStopsAtMaxSoulhearts() {
		// A cap of 3 with 2 already held leaves room for exactly one more heart, and that use also
		// consumes one item and starts a 5-tick cooldown.
		level.m_6106_().m_5470_().getRule(DkbArmoryModGameRules.MAX_SOULHEARTS).set(3);
		vars(player).Soulheart = 2;
		use(new ItemStack(SOULSTEEL_HEART.get(), 2));
		assertEquals(3, vars(player).Soulheart);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(5, cooldown(SOULSTEEL_HEART));
		// At the cap, a use leaves the count and stack unchanged and posts the refusal message.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(3, vars(player).Soulheart);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals("You have the max amount of Soulsteel Hearts already! you cannot get any more!", lastMessage());
		// The soul_stolen advancement must show as done for the player after the hearts are used.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("dkb_armory:soul_stolen"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void timePieceAndPortableEclipseMoveTheDayTime() {
		// Starting from day time 5000, a plain use adds 2000 to reach 7000, and a shift use takes
		// it back to 5000.
		level.m_8615_(5000);
		use(stack(TIME_PIECE));
		assertEquals(7000, level.m_8044_());
		assertEquals(60, cooldown(TIME_PIECE));
		player.setShiftKeyDown(true);
		use(stack(TIME_PIECE));
		assertEquals(5000, level.m_8044_());
		// With shift held, PORTABLE_ECLIPSE moves day time from 5000 to 2500 and starts an 80-tick
		// cooldown. Without shift it moves 2500 to 4750.
		use(stack(PORTABLE_ECLIPSE));
		assertEquals(2500, level.m_8044_());
		assertEquals(80, cooldown(PORTABLE_ECLIPSE));
		player.setShiftKeyDown(false);
		use(stack(PORTABLE_ECLIPSE));
		assertEquals(4750, level.m_8044_());
	}

	@Test
	void bladeOfTheCosmosUseBlastsAroundTheUser() {
		var zombie = spawn(EntityType.ZOMBIE);
		// A use gives the player f_19606_ at amplifier 8 and f_19600_ at amplifier 4, hurts the
		// nearby zombie and starts a 180-tick cooldown.
		use(stack(BLADEOFTHE_COSMOS));
		assertEquals(8, amplifier(player, MobEffects.f_19606_));
		assertEquals(4, amplifier(player, MobEffects.f_19600_));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertEquals(180, cooldown(BLADEOFTHE_COSMOS));
	}

	@Test
	void dragonfangDaggerUseGivesStrengthOnlyAfter100Ticks() {
		// The use gives three effects at once, at amplifiers 1, 3 and 6.
		use(stack(DRAGONFANG_DAGGER));
		assertEquals(1, amplifier(player, MobEffects.f_19609_));
		assertEquals(3, amplifier(player, MobEffects.f_19596_));
		assertEquals(6, amplifier(player, MobEffects.f_19613_));
		// After 99 ticks f_19600_ is still absent, shown as -1. On tick 100 it appears at
		// amplifier 5.
		ticks(99);
		assertEquals(-1, amplifier(player, MobEffects.f_19600_));
		ticks(1);
		assertEquals(5, amplifier(player, MobEffects.f_19600_));
		// 200 ticks of cooldown, 100 of them gone
		assertEquals(100, cooldown(DRAGONFANG_DAGGER));
	}
}
