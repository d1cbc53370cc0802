/*
 * Declares the mod's blocks in a Forge DeferredRegister under the dkb_armory namespace, pairing
 * each registry name with a constructor reference. No block is built here. Each supplier runs only
 * once REGISTRY is attached to the mod event bus and Forge fires block registration. Only then do
 * the RegistryObject fields hold a value, so calling get() on them earlier fails. Other code
 * refers to these fields rather than constructing the block classes directly.
 */
package net.mcreator.dkbarmory.init;

import net.mcreator.dkbarmory.block.ArchaniumBlockBlock;
import net.mcreator.dkbarmory.block.ArchaniumOreBlock;
import net.mcreator.dkbarmory.block.CarvedWhitePumpkinBlock;
import net.mcreator.dkbarmory.block.CelestiumBlockBlock;
import net.mcreator.dkbarmory.block.CrackedEndStoneBricksBlock;
import net.mcreator.dkbarmory.block.IndigoCapBlock;
import net.mcreator.dkbarmory.block.NightshadeBlockBlock;
import net.mcreator.dkbarmory.block.NovaCapBlock;
import net.mcreator.dkbarmory.block.PlatinumBlockBlock;
import net.mcreator.dkbarmory.block.PlatinumOreBlock;
import net.mcreator.dkbarmory.block.SoulsteelBlockBlock;
import net.mcreator.dkbarmory.block.SoulsteelOreBlock;
import net.mcreator.dkbarmory.block.UpgradedBookshelfBlock;
import net.mcreator.dkbarmory.block.VioletCapBlock;
import net.mcreator.dkbarmory.block.WhiteJackOLanternBlock;
import net.mcreator.dkbarmory.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DkbArmoryModBlocks {
	/**
	 * Every id below becomes dkb_armory:<name>. Changing this string changes all of their ids at
	 * once, so blocks saved in existing worlds would no longer be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dkb_armory");
	/**
	 * Each name must be unique within this register and a valid resource path of lower-case
	 * letters, digits and underscores. A duplicate makes registration fail.
	 */
	public static final RegistryObject<Block> UPGRADED_BOOKSHELF = REGISTRY.register("upgraded_bookshelf", UpgradedBookshelfBlock::new);
	public static final RegistryObject<Block> INDIGO_CAP = REGISTRY.register("indigo_cap", IndigoCapBlock::new);
	public static final RegistryObject<Block> VIOLET_CAP = REGISTRY.register("violet_cap", VioletCapBlock::new);
	public static final RegistryObject<Block> NOVA_CAP = REGISTRY.register("nova_cap", NovaCapBlock::new);
	public static final RegistryObject<Block> ARCHANIUM_ORE = REGISTRY.register("archanium_ore", ArchaniumOreBlock::new);
	public static final RegistryObject<Block> ARCHANIUM_BLOCK = REGISTRY.register("archanium_block", ArchaniumBlockBlock::new);
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final RegistryObject<Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", CelestiumBlockBlock::new);
	public static final RegistryObject<Block> NIGHTSHADE_BLOCK = REGISTRY.register("nightshade_block", NightshadeBlockBlock::new);
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", WhitePumpkinBlock::new);
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = REGISTRY.register("white_jack_o_lantern", WhiteJackOLanternBlock::new);
	public static final RegistryObject<Block> SOULSTEEL_ORE = REGISTRY.register("soulsteel_ore", SoulsteelOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final RegistryObject<Block> SOULSTEEL_BLOCK = REGISTRY.register("soulsteel_block", SoulsteelBlockBlock::new);
	/**
	 * Renaming any string here orphans that block in saved worlds, while renaming the Java field
	 * has no such effect.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
}
