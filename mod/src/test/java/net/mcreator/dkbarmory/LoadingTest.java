/*
 * Checks that the mod registered what its init classes declare and that those entries carry fixed,
 * expected settings. The first test compares each public RegistryObject in the init classes with
 * the registry entry under the same id, and matches the counts per namespace. The other tests pin
 * exact values: creative tab contents and order, wandering trader offers, game rule defaults,
 * potion effect lists, enchantment answers, kunai renderer resources and tooltip lines. Every test
 * runs on the server, level and player that ModTestBase builds before it, and uses that base's
 * stack and vars helpers.
 */
package net.mcreator.dkbarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dkbarmory.entity.IronKunaiProjectileEntity;
import net.mcreator.dkbarmory.entity.PlatinumKunaiProjectileEntity;
import net.mcreator.dkbarmory.init.DkbArmoryModBlocks;
import net.mcreator.dkbarmory.init.DkbArmoryModEnchantments;
import net.mcreator.dkbarmory.init.DkbArmoryModEntities;
import net.mcreator.dkbarmory.init.DkbArmoryModGameRules;
import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.init.DkbArmoryModMobEffects;
import net.mcreator.dkbarmory.init.DkbArmoryModPotions;
import net.mcreator.dkbarmory.init.DkbArmoryModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTestBase {
	@Test
	void everyRegistryHoldsTheModsEntries() throws IllegalAccessException {
		// Pairs each init class with the registry it fills. Map.of gives no iteration order, so no
		// check below may depend on which pair comes first.
		Map<Class<?>, Registry<?>> registries = Map.of(DkbArmoryModItems.class, BuiltInRegistries.ITEM, DkbArmoryModBlocks.class, BuiltInRegistries.BLOCK,
				DkbArmoryModEnchantments.class, BuiltInRegistries.ENCHANTMENT, DkbArmoryModMobEffects.class, BuiltInRegistries.MOB_EFFECT, DkbArmoryModPotions.class,
				BuiltInRegistries.POTION, DkbArmoryModEntities.class, BuiltInRegistries.ENTITY_TYPE, DkbArmoryModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			int declared = 0;
			// getFields returns only public fields, so a non-public RegistryObject is never
			// counted. field.get(null) works only for static fields; a public instance field here
			// would throw NullPointerException.
			for (Field field : entry.getKey().getFields()) {
				// The pattern skips public fields that hold anything other than a RegistryObject.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id string is the failure message, so a mismatch names the entry.
					assertEquals(object.get(), entry.getValue().get(object.getId()), object.getId().toString());
					declared++;
				}
			}
			// Every dkb_armory entry in the registry must have a public field. If two fields
			// shared one id, declared would be 2 against a registry count of 1 and this would
			// fail.
			assertEquals(declared, entry.getValue().entries().keySet().stream().filter(id -> id.getNamespace().equals("dkb_armory")).count(), entry.getKey().getSimpleName());
		}
		// Together with the per-class count above, this fixes DkbArmoryModItems at 116 public
		// RegistryObject fields.
		assertEquals(116, BuiltInRegistries.ITEM.entries().keySet().stream().filter(id -> id.getNamespace().equals("dkb_armory")).count());
		assertNotNull(BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("dkb_armory:phoenix_grace")));
		// The block's m_5456_ must give back the very item registered as
		// DkbArmoryModItems.WHITE_PUMPKIN.
		assertEquals(DkbArmoryModItems.WHITE_PUMPKIN.get(), DkbArmoryModBlocks.WHITE_PUMPKIN.get().m_5456_());
		// vars maps an absent capability to null, so a non-null result shows the capability was
		// attached to the test's player.
		assertNotNull(vars(player), "the player variables subscriber attached its capability");
	}

	@Test
	void creativeTabsListTheirItems() {
		List<ItemStack> items = DkbArmoryModTabs.DKB_ARMORY.get().getDisplayItems();
		// Indexes 0, 8 and 89 pin the first, ninth and last of the 90 stacks, so inserting or
		// moving an item breaks these checks.
		assertEquals(90, items.size());
		assertEquals(DkbArmoryModItems.HAMMER.get(), items.get(0).m_41720_());
		assertEquals(DkbArmoryModItems.UPGRADED_BOOKSHELF.get(), items.get(8).m_41720_());
		assertEquals(DkbArmoryModItems.THE_EVERYTHING_STEW.get(), items.get(89).m_41720_());
		assertEquals(DkbArmoryModItems.GILDED_INGOT.get(), DkbArmoryModTabs.DKB_ARMORY.get().getIconItem().m_41720_());
		// A ResourceLocation built without a namespace is in the minecraft namespace, so these are
		// the game's own tabs. Each size counts everything those tabs show here, the mod's
		// additions included.
		Map<String, Integer> vanilla = Map.of("combat", 43, "ingredients", 8, "food_and_drinks", 9, "natural_blocks", 7, "building_blocks", 4, "tools_and_utilities", 6);
		vanilla.forEach((tab, size) -> assertEquals(size, BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(tab)).getDisplayItems().size(), tab));
		CreativeModeTab food = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("food_and_drinks"));
		// GENESIS must come before every other stack in food_and_drinks.
		assertEquals(DkbArmoryModItems.GENESIS.get(), food.getDisplayItems().get(0).m_41720_());
	}

	@Test
	void wanderingTraderGetsSixTrades() {
		// Each listing is asked once, with the test player and the level's random source, and the
		// list keeps the server's order of listings.
		List<MerchantOffer> offers = server.getWanderingTrades().stream().map(listing -> listing.getOffer(player, level.getRandom())).toList();
		assertEquals(6, offers.size());
		// Named for its result: index 0 pays emerald blocks plus 16 of a second item for 4 wet
		// sponges.
		MerchantOffer sponge = offers.get(0);
		assertEquals(Items.EMERALD_BLOCK, sponge.baseCostA().m_41720_());
		assertEquals(16, sponge.costB().m_41613_());
		assertEquals(Items.f_42695_, sponge.costB().m_41720_());
		assertEquals(Items.WET_SPONGE, sponge.result().m_41720_());
		assertEquals(4, sponge.result().m_41613_());
		// Only the third offer, the ILLUSION one, allows a single use.
		assertEquals(List.of(10, 10, 1, 10, 10, 10), offers.stream().map(MerchantOffer::maxUses).toList());
		// An exact float comparison holds because both sides are the same float literal 0.05f.
		assertTrue(offers.stream().allMatch(offer -> offer.xp() == 5 && offer.priceMultiplier() == 0.05f));
		assertEquals(DkbArmoryModItems.ILLUSION.get(), offers.get(2).result().m_41720_());
		assertEquals(4, offers.get(2).baseCostA().m_41613_());
		assertEquals(16, offers.get(4).baseCostA().m_41613_());
		assertEquals(Items.f_151049_, offers.get(4).baseCostA().m_41720_());
		assertEquals(Items.f_42784_, offers.get(5).baseCostA().m_41720_());
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		// Read from the test level's own rules, so these are the values a new world starts with.
		GameRules rules = level.m_6106_().m_5470_();
		assertEquals(20, rules.m_46215_(DkbArmoryModGameRules.MAX_SILK));
		assertEquals(10, rules.m_46215_(DkbArmoryModGameRules.MAX_SOULHEARTS));
		assertEquals(33, rules.m_46215_(DkbArmoryModGameRules.SOUL_CHANCE));
		// byName must return the very key object, which shows the rule is registered under the
		// name soulChance.
		assertEquals(DkbArmoryModGameRules.SOUL_CHANCE, rules.byName("soulChance"));
	}

	@Test
	void potionsHoldTheirEffects() {
		List<MobEffectInstance> admin = DkbArmoryModPotions.ADMIN.get().getEffects();
		// The effect list is ordered, so index 3 means the fourth effect of ADMIN.
		assertEquals(9, admin.size());
		assertEquals(MobEffects.f_19600_, admin.get(3).getEffect());
		assertEquals(4, admin.get(3).m_19564_());
		List<MobEffectInstance> sickness = DkbArmoryModPotions.END_SICKNESS.get().getEffects();
		assertEquals(12, sickness.size());
		assertEquals(5, sickness.get(10).m_19564_());
		// The twelfth and last END_SICKNESS effect lasts a single tick.
		assertEquals(1, sickness.get(11).getDuration());
		assertEquals(DkbArmoryModMobEffects.KAMIKAZE.get(), DkbArmoryModPotions.EXPLODING.get().getEffects().get(0).getEffect());
		// 3600 ticks is three minutes at the game's 20 ticks per second.
		assertEquals(3600, DkbArmoryModPotions.FATAL.get().getEffects().get(0).getDuration());
		// The count is not filtered by namespace, so it covers every potion registered, not only
		// the mod's.
		assertEquals(20, BuiltInRegistries.POTION.entries().size());
	}

	@Test
	void enchantmentsAnswerAsTheirClassesSay() {
		Enchantment magmatic = DkbArmoryModEnchantments.MAGMATIC.get();
		assertEquals(EnchantmentCategory.DIGGER, magmatic.getCategory());
		assertEquals(Enchantment.Rarity.VERY_RARE, magmatic.getRarity());
		assertTrue(magmatic.m_6591_());
		assertFalse(magmatic.isCompatibleWith(Enchantments.f_44985_));
		assertTrue(magmatic.isCompatibleWith(Enchantments.f_44986_));
		// Both answers are for level 2 and differ by 5.
		assertEquals(21, magmatic.m_6183_(2));
		assertEquals(26, magmatic.m_6175_(2));
		Enchantment bane = DkbArmoryModEnchantments.ILLAGERS_BANE.get();
		assertEquals(4, bane.m_6586_());
		assertFalse(bane.isCompatibleWith(Enchantments.f_44978_));
		// With a single key, copying keySet into a list is order-safe; a second slot would make
		// the comparison depend on map order.
		assertEquals(List.of(EquipmentSlot.MAINHAND), List.copyOf(bane.getSlotItems(player).keySet()));
		Enchantment fortified = DkbArmoryModEnchantments.FORTIFIED.get();
		assertEquals(List.of(EquipmentSlot.CHEST), List.copyOf(fortified.getSlotItems(player).keySet()));
		// FORTIFIED takes one vanilla item and refuses another. GUARDING below accepts the one
		// FORTIFIED refuses.
		assertTrue(fortified.canEnchant(new ItemStack(Items.f_42741_)));
		assertFalse(fortified.canEnchant(new ItemStack(Items.f_42740_)));
		assertFalse(fortified.m_6592_() || fortified.m_6594_());
		assertEquals(2, DkbArmoryModEnchantments.SOUL_REAPING.get().m_6586_());
		assertTrue(DkbArmoryModEnchantments.SOUL_REAPING.get().canEnchant(stack(DkbArmoryModItems.DUSK_REAPER)));
		assertFalse(DkbArmoryModEnchantments.SOUL_REAPING.get().canEnchant(stack(DkbArmoryModItems.HAMMER)));
		Enchantment guarding = DkbArmoryModEnchantments.GUARDING.get();
		// The level-4 answer against a source of that damage type, caused by the player, is pinned
		// at 8.
		assertEquals(8, guarding.m_7205_(4, level.damageSource(DamageTypes.f_268464_, player)));
		assertTrue(guarding.canEnchant(new ItemStack(Items.f_42740_)));
		assertEquals(EnchantmentCategory.ARMOR_FEET, DkbArmoryModEnchantments.SPEEDY.get().getCategory());
		assertTrue(DkbArmoryModEnchantments.SPEEDY.get().canEnchant(stack(DkbArmoryModItems.GILDED_ARMOR_BOOTS)));
		assertFalse(DkbArmoryModEnchantments.SPEEDY.get().canEnchant(stack(DkbArmoryModItems.GILDED_ARMOR_HELMET)));
		// As with items, this fixes DkbArmoryModEnchantments at 27 public RegistryObject fields.
		assertEquals(27, BuiltInRegistries.ENCHANTMENT.entries().keySet().stream().filter(id -> id.getNamespace().equals("dkb_armory")).count());
	}

	@Test
	void kunaiProjectilesHaveRenderersOnTheClient() {
		// Real entity instances are needed because the renderer's m_5478_ takes the entity it
		// renders.
		IronKunaiProjectileEntity iron = DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get().m_20615_(level);
		PlatinumKunaiProjectileEntity platinum = DkbArmoryModEntities.PLATINUM_KUNAI_PROJECTILE.get().m_20615_(level);
		// EntityRenderers.create builds a new renderer for the type. It fails if no renderer was
		// registered for that type on the client side.
		assertEquals(new ResourceLocation("dkb_armory:textures/entities/iron_kunai_projectile.png"), EntityRenderers.create(DkbArmoryModEntities.IRON_KUNAI_PROJECTILE.get()).m_5478_(iron));
		assertEquals(new ResourceLocation("dkb_armory:textures/entities/platinum_kunai_projectile.png"),
				EntityRenderers.create(DkbArmoryModEntities.PLATINUM_KUNAI_PROJECTILE.get()).m_5478_(platinum));
	}

	@Test
	void itemsAddTheirDescriptionsToTheirHoverText() {
		// The count is the number of description lines. PRISMARINE_ROD's 0 checks an item whose
		// tooltip adds nothing.
		Map<RegistryObject<Item>, Integer> described = Map.of(DkbArmoryModItems.DUSK_REAPER, 4, DkbArmoryModItems.HAMMER, 2, DkbArmoryModItems.OMNI_GAUNTLET, 6, DkbArmoryModItems.SUGAR, 3,
				DkbArmoryModItems.PHOENIX_TOTEM, 2, DkbArmoryModItems.INK_SCYTHE, 1, DkbArmoryModItems.GODFORGED_HAMMER, 3, DkbArmoryModItems.ECLIPSED_CLAYMORE, 2, DkbArmoryModItems.INFINITY_GAUNTLET, 6,
				DkbArmoryModItems.PRISMARINE_ROD, 0);
		described.forEach((item, count) -> {
			List<String> lines = stack(item).getTooltipLines(player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
			assertEquals(count + 1, lines.size(), item.getId().toString());
			for (int i = 0; i < count; i++)
				assertEquals("item." + item.getId().getNamespace() + "." + item.getId().m_135815_() + ".description_" + i, lines.get(i + 1));
		});
	}
}
