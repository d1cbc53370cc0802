// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<Attribute> ATTRIBUTE = create("attribute");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<Potion> POTION = create("potion");
	public static final Registry<Enchantment> ENCHANTMENT = create("enchantment");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);
	// Nothing registers a sound in the stand-in, so it stays empty and takes no part in the registry events.
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, ATTRIBUTE, MOB_EFFECT, POTION, ENCHANTMENT, ENTITY_TYPE, CREATIVE_MODE_TAB);

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.<T>createRegistryKey(new ResourceLocation(name)));
	}
}
