// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

// Fills the built-in registries with the vanilla entries before any mod loads.
public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Attributes.class, MobEffects.class, Enchantments.class, EntityType.class, CreativeModeTabs.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
