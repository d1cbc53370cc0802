/*
 * Defines a family of armor pieces that share one anonymous ArmorMaterial, repaired with the mod's
 * ARCHANIUM item. The abstract base only builds that material. Each of the four nested subclasses
 * fixes an ArmorItem.Type, adds m_41486_() to its properties and sends the wearing player to its
 * own procedure from onArmorTick.
 */
package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.init.DkbArmoryModItems;
import net.mcreator.dkbarmory.procedures.ArchaneBootsProcedure;
import net.mcreator.dkbarmory.procedures.ArchaneChestplateProcedure;
import net.mcreator.dkbarmory.procedures.ArchaneHelmetProcedure;
import net.mcreator.dkbarmory.procedures.ArchaneLeggingsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArchaneArmorItem extends ArmorItem {
	public ArchaneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the array by type.m_266308_().m_20749_() and multiplies by 37. Index 0
				// gives 481, 1 gives 555, 2 gives 592 and 3 gives 407. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, so index 2 maps to 8 and indexes 0 and 3 both map
				// to 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DkbArmoryModItems.ARCHANIUM.get()));
			}

			public String m_6082_() {
				return "archane_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArchaneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are ignored. Chestplate, Leggings
			// and Boots follow the same pattern with their own procedures.
			ArchaneHelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArchaneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArchaneChestplateProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArchaneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArchaneLeggingsProcedure.execute(entity);
		}
	}

	public static class Boots extends ArchaneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArchaneBootsProcedure.execute(entity);
		}
	}
}
