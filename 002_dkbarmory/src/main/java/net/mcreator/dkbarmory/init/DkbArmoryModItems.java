package net.mcreator.dkbarmory.init;

import net.mcreator.dkbarmory.item.AccursedBladeItem;
import net.mcreator.dkbarmory.item.AmethystStaffItem;
import net.mcreator.dkbarmory.item.AncientUpgradeTemplateItem;
import net.mcreator.dkbarmory.item.ArchCrossItem;
import net.mcreator.dkbarmory.item.ArchaneArmorItem;
import net.mcreator.dkbarmory.item.ArchaneTemplateItem;
import net.mcreator.dkbarmory.item.ArchaniumItem;
import net.mcreator.dkbarmory.item.AsgoreTridentItem;
import net.mcreator.dkbarmory.item.AssassinsCreedItem;
import net.mcreator.dkbarmory.item.BandageItem;
import net.mcreator.dkbarmory.item.BladeoftheCosmosItem;
import net.mcreator.dkbarmory.item.BlessedBladeItem;
import net.mcreator.dkbarmory.item.BlueSwordItem;
import net.mcreator.dkbarmory.item.BurntWaterItem;
import net.mcreator.dkbarmory.item.CelestialSwordItem;
import net.mcreator.dkbarmory.item.CelestiumItem;
import net.mcreator.dkbarmory.item.CommandBlockShardItem;
import net.mcreator.dkbarmory.item.CommandBookItem;
import net.mcreator.dkbarmory.item.CopperAppleItem;
import net.mcreator.dkbarmory.item.DKBSMPDXItem;
import net.mcreator.dkbarmory.item.DragonfangDaggerItem;
import net.mcreator.dkbarmory.item.DragonfangItem;
import net.mcreator.dkbarmory.item.EdgeofExistanceItem;
import net.mcreator.dkbarmory.item.ElpisItem;
import net.mcreator.dkbarmory.item.EmeraldEmeraldEmeraldEmeraldEmeraldItem;
import net.mcreator.dkbarmory.item.EmeraldEmeraldItem;
import net.mcreator.dkbarmory.item.FakeDragonEggItem;
import net.mcreator.dkbarmory.item.ForsakenCrossItem;
import net.mcreator.dkbarmory.item.FrostGauntletItem;
import net.mcreator.dkbarmory.item.GenesisItem;
import net.mcreator.dkbarmory.item.GildedAppleItem;
import net.mcreator.dkbarmory.item.GildedArmorItem;
import net.mcreator.dkbarmory.item.GildedIngotItem;
import net.mcreator.dkbarmory.item.GildedTemplateItem;
import net.mcreator.dkbarmory.item.GloveItem;
import net.mcreator.dkbarmory.item.GodforgedHammerItem;
import net.mcreator.dkbarmory.item.GoldGauntletItem;
import net.mcreator.dkbarmory.item.GoldenCrossItem;
import net.mcreator.dkbarmory.item.HammerItem;
import net.mcreator.dkbarmory.item.HeavenlyBladeItem;
import net.mcreator.dkbarmory.item.HolyWaterItem;
import net.mcreator.dkbarmory.item.IllusionItem;
import net.mcreator.dkbarmory.item.InfinityGauntletItem;
import net.mcreator.dkbarmory.item.InkBlotItem;
import net.mcreator.dkbarmory.item.InkScytheItem;
import net.mcreator.dkbarmory.item.MushroomMixItem;
import net.mcreator.dkbarmory.item.MysteriousItem;
import net.mcreator.dkbarmory.item.NeedleItem;
import net.mcreator.dkbarmory.item.NightshadeItem;
import net.mcreator.dkbarmory.item.NovaScytheItem;
import net.mcreator.dkbarmory.item.ObsidianAlloyItem;
import net.mcreator.dkbarmory.item.ObsidianAppleItem;
import net.mcreator.dkbarmory.item.ObsidianGauntletItem;
import net.mcreator.dkbarmory.item.ObsidianGreatswordItem;
import net.mcreator.dkbarmory.item.OmeletteItem;
import net.mcreator.dkbarmory.item.OmniGauntletItem;
import net.mcreator.dkbarmory.item.OneHitObliteratorItem;
import net.mcreator.dkbarmory.item.PenItem;
import net.mcreator.dkbarmory.item.PoisonedAppleItem;
import net.mcreator.dkbarmory.item.PortableBloodMoonItem;
import net.mcreator.dkbarmory.item.PortableEclipseItem;
import net.mcreator.dkbarmory.item.PortableMoonItem;
import net.mcreator.dkbarmory.item.PortableSunItem;
import net.mcreator.dkbarmory.item.PrismarineGauntletItem;
import net.mcreator.dkbarmory.item.PrismarineRodItem;
import net.mcreator.dkbarmory.item.RiftItem;
import net.mcreator.dkbarmory.item.SammyItem;
import net.mcreator.dkbarmory.item.SendtoHeavenItem;
import net.mcreator.dkbarmory.item.ShulkerItem;
import net.mcreator.dkbarmory.item.SoulforgedHammerItem;
import net.mcreator.dkbarmory.item.StarshineUmbrellaItem;
import net.mcreator.dkbarmory.item.SugarItem;
import net.mcreator.dkbarmory.item.SwordoftheAncientsItem;
import net.mcreator.dkbarmory.item.TechnoItem;
import net.mcreator.dkbarmory.item.TheEverythingStewItem;
import net.mcreator.dkbarmory.item.TimePieceItem;
import net.mcreator.dkbarmory.item.UltimateSwordItem;
import net.mcreator.dkbarmory.item.WhitePumpkinPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DkbArmoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dkb_armory");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet",
			GildedArmorItem.Helmet::new);
	public static final RegistryObject<Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate",
			GildedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings",
			GildedArmorItem.Leggings::new);
	public static final RegistryObject<Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots",
			GildedArmorItem.Boots::new);
	public static final RegistryObject<Item> GILDED_TEMPLATE = REGISTRY.register("gilded_template",
			GildedTemplateItem::new);
	public static final RegistryObject<Item> GILDED_INGOT = REGISTRY.register("gilded_ingot", GildedIngotItem::new);
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod",
			PrismarineRodItem::new);
	public static final RegistryObject<Item> UPGRADED_BOOKSHELF = block(DkbArmoryModBlocks.UPGRADED_BOOKSHELF,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ILLUSION = REGISTRY.register("illusion", IllusionItem::new);
	public static final RegistryObject<Item> GENESIS = REGISTRY.register("genesis", GenesisItem::new);
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", GloveItem::new);
	public static final RegistryObject<Item> ONE_HIT_OBLITERATOR = REGISTRY.register("one_hit_obliterator",
			OneHitObliteratorItem::new);
	public static final RegistryObject<Item> SWORDOFTHE_ANCIENTS = REGISTRY.register("swordofthe_ancients",
			SwordoftheAncientsItem::new);
	public static final RegistryObject<Item> GILDED_APPLE = REGISTRY.register("gilded_apple", GildedAppleItem::new);
	public static final RegistryObject<Item> ASSASSINS_CREED = REGISTRY.register("assassins_creed",
			AssassinsCreedItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> INDIGO_CAP = block(DkbArmoryModBlocks.INDIGO_CAP);
	public static final RegistryObject<Item> VIOLET_CAP = block(DkbArmoryModBlocks.VIOLET_CAP);
	public static final RegistryObject<Item> SENDTO_HEAVEN = REGISTRY.register("sendto_heaven", SendtoHeavenItem::new);
	public static final RegistryObject<Item> PORTABLE_SUN = REGISTRY.register("portable_sun", PortableSunItem::new);
	public static final RegistryObject<Item> MUSHROOM_MIX = REGISTRY.register("mushroom_mix", MushroomMixItem::new);
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", OmeletteItem::new);
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff",
			AmethystStaffItem::new);
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final RegistryObject<Item> POISONED_APPLE = REGISTRY.register("poisoned_apple",
			PoisonedAppleItem::new);
	public static final RegistryObject<Item> GOLDEN_CROSS = REGISTRY.register("golden_cross", GoldenCrossItem::new);
	public static final RegistryObject<Item> DKBSMPDX = REGISTRY.register("dkbsmpdx", DKBSMPDXItem::new);
	public static final RegistryObject<Item> NOVA_CAP = block(DkbArmoryModBlocks.NOVA_CAP);
	public static final RegistryObject<Item> FAKE_DRAGON_EGG = REGISTRY.register("fake_dragon_egg",
			FakeDragonEggItem::new);
	public static final RegistryObject<Item> BLADEOFTHE_COSMOS = REGISTRY.register("bladeofthe_cosmos",
			BladeoftheCosmosItem::new);
	public static final RegistryObject<Item> EMERALD_EMERALD = REGISTRY.register("emerald_emerald",
			EmeraldEmeraldItem::new);
	public static final RegistryObject<Item> ARCHANIUM = REGISTRY.register("archanium", ArchaniumItem::new);
	public static final RegistryObject<Item> ARCHANE_TEMPLATE = REGISTRY.register("archane_template",
			ArchaneTemplateItem::new);
	public static final RegistryObject<Item> ARCHANE_ARMOR_HELMET = REGISTRY.register("archane_armor_helmet",
			ArchaneArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARCHANE_ARMOR_CHESTPLATE = REGISTRY.register("archane_armor_chestplate",
			ArchaneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARCHANE_ARMOR_LEGGINGS = REGISTRY.register("archane_armor_leggings",
			ArchaneArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARCHANE_ARMOR_BOOTS = REGISTRY.register("archane_armor_boots",
			ArchaneArmorItem.Boots::new);
	public static final RegistryObject<Item> ARCHANIUM_ORE = block(DkbArmoryModBlocks.ARCHANIUM_ORE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PORTABLE_MOON = REGISTRY.register("portable_moon",
			PortableMoonItem::new);
	public static final RegistryObject<Item> PORTABLE_ECLIPSE = REGISTRY.register("portable_eclipse",
			PortableEclipseItem::new);
	public static final RegistryObject<Item> PORTABLE_BLOOD_MOON = REGISTRY.register("portable_blood_moon",
			PortableBloodMoonItem::new);
	public static final RegistryObject<Item> EDGEOF_EXISTANCE = REGISTRY.register("edgeof_existance",
			EdgeofExistanceItem::new);
	public static final RegistryObject<Item> SHULKER_CHESTPLATE = REGISTRY.register("shulker_chestplate",
			ShulkerItem.Chestplate::new);
	public static final RegistryObject<Item> TIME_PIECE = REGISTRY.register("time_piece", TimePieceItem::new);
	public static final RegistryObject<Item> FORSAKEN_CROSS = REGISTRY.register("forsaken_cross",
			ForsakenCrossItem::new);
	public static final RegistryObject<Item> ARCH_CROSS = REGISTRY.register("arch_cross", ArchCrossItem::new);
	public static final RegistryObject<Item> BURNT_WATER = REGISTRY.register("burnt_water", BurntWaterItem::new);
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", HolyWaterItem::new);
	public static final RegistryObject<Item> EMERALD_EMERALD_EMERALD_EMERALD_EMERALD = REGISTRY.register(
			"emerald_emerald_emerald_emerald_emerald", EmeraldEmeraldEmeraldEmeraldEmeraldItem::new);
	public static final RegistryObject<Item> RIFT = REGISTRY.register("rift", RiftItem::new);
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", BlueSwordItem::new);
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", PenItem::new);
	public static final RegistryObject<Item> OBSIDIAN_GREATSWORD = REGISTRY.register("obsidian_greatsword",
			ObsidianGreatswordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY = REGISTRY.register("obsidian_alloy",
			ObsidianAlloyItem::new);
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple",
			ObsidianAppleItem::new);
	public static final RegistryObject<Item> ARCHANIUM_BLOCK = block(DkbArmoryModBlocks.ARCHANIUM_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> STARSHINE_UMBRELLA = REGISTRY.register("starshine_umbrella",
			StarshineUmbrellaItem::new);
	public static final RegistryObject<Item> SOULFORGED_HAMMER = REGISTRY.register("soulforged_hammer",
			SoulforgedHammerItem::new);
	public static final RegistryObject<Item> GODFORGED_HAMMER = REGISTRY.register("godforged_hammer",
			GodforgedHammerItem::new);
	public static final RegistryObject<Item> ANCIENT_UPGRADE_TEMPLATE = REGISTRY.register("ancient_upgrade_template",
			AncientUpgradeTemplateItem::new);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(
			DkbArmoryModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> CELESTIUM = REGISTRY.register("celestium", CelestiumItem::new);
	public static final RegistryObject<Item> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeItem::new);
	public static final RegistryObject<Item> NOVA_SCYTHE = REGISTRY.register("nova_scythe", NovaScytheItem::new);
	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword",
			CelestialSwordItem::new);
	public static final RegistryObject<Item> CELESTIUM_BLOCK = block(DkbArmoryModBlocks.CELESTIUM_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NIGHTSHADE_BLOCK = block(DkbArmoryModBlocks.NIGHTSHADE_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DRAGONFANG = REGISTRY.register("dragonfang", DragonfangItem::new);
	public static final RegistryObject<Item> DRAGONFANG_DAGGER = REGISTRY.register("dragonfang_dagger",
			DragonfangDaggerItem::new);
	public static final RegistryObject<Item> ACCURSED_BLADE = REGISTRY.register("accursed_blade",
			AccursedBladeItem::new);
	public static final RegistryObject<Item> BLESSED_BLADE = REGISTRY.register("blessed_blade",
			BlessedBladeItem::new);
	public static final RegistryObject<Item> ELPIS = REGISTRY.register("elpis", ElpisItem::new);
	public static final RegistryObject<Item> INK_SCYTHE = REGISTRY.register("ink_scythe", InkScytheItem::new);
	public static final RegistryObject<Item> INK_BLOT = REGISTRY.register("ink_blot", InkBlotItem::new);
	public static final RegistryObject<Item> MYSTERIOUS_HELMET = REGISTRY.register("mysterious_helmet",
			MysteriousItem.Helmet::new);
	public static final RegistryObject<Item> SAMMY_HELMET = REGISTRY.register("sammy_helmet", SammyItem.Helmet::new);
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", SugarItem::new);
	public static final RegistryObject<Item> HEAVENLY_BLADE = REGISTRY.register("heavenly_blade",
			HeavenlyBladeItem::new);
	public static final RegistryObject<Item> GOLD_GAUNTLET = REGISTRY.register("gold_gauntlet",
			GoldGauntletItem::new);
	public static final RegistryObject<Item> PRISMARINE_GAUNTLET = REGISTRY.register("prismarine_gauntlet",
			PrismarineGauntletItem::new);
	public static final RegistryObject<Item> FROST_GAUNTLET = REGISTRY.register("frost_gauntlet",
			FrostGauntletItem::new);
	public static final RegistryObject<Item> OMNI_GAUNTLET = REGISTRY.register("omni_gauntlet",
			OmniGauntletItem::new);
	public static final RegistryObject<Item> OBSIDIAN_GAUNTLET = REGISTRY.register("obsidian_gauntlet",
			ObsidianGauntletItem::new);
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet",
			InfinityGauntletItem::new);
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword",
			UltimateSwordItem::new);
	public static final RegistryObject<Item> TECHNO_HELMET = REGISTRY.register("techno_helmet",
			TechnoItem.Helmet::new);
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final RegistryObject<Item> COMMAND_BLOCK_SHARD = REGISTRY.register("command_block_shard",
			CommandBlockShardItem::new);
	public static final RegistryObject<Item> COMMAND_BOOK = REGISTRY.register("command_book", CommandBookItem::new);
	public static final RegistryObject<Item> ASGORE_TRIDENT = REGISTRY.register("asgore_trident",
			AsgoreTridentItem::new);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(DkbArmoryModBlocks.WHITE_PUMPKIN,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(DkbArmoryModBlocks.CARVED_WHITE_PUMPKIN,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = block(DkbArmoryModBlocks.WHITE_JACK_O_LANTERN,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WHITE_PUMPKIN_PIE = REGISTRY.register("white_pumpkin_pie",
			WhitePumpkinPieItem::new);
	public static final RegistryObject<Item> THE_EVERYTHING_STEW = REGISTRY.register("the_everything_stew",
			TheEverythingStewItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
