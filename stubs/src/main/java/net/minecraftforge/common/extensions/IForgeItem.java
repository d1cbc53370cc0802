// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraftforge.common.extensions;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	private Item self() {
		return (Item) this;
	}

	default Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return self().getDefaultAttributeModifiers(slot);
	}

	/**
	 * Always false in this stub, even for gold ingots, unlike Forge, whose default accepts the
	 * piglin bartering item.
	 */
	default boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
