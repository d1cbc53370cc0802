package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.GildedBootseProcedure;
import net.mcreator.dkbarmory.procedures.GildedChestplateeProcedure;
import net.mcreator.dkbarmory.procedures.GildedHelmeteProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GildedArmorItem extends ArmorItem {
	public GildedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 37;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public String getName() {
				return "gilded_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends GildedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GildedHelmeteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GildedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GildedChestplateeProcedure.execute(entity);
		}
	}

	public static class Leggings extends GildedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GildedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GildedBootseProcedure.execute(entity);
		}
	}
}
