package net.mcreator.dkbarmory.item;

import net.mcreator.dkbarmory.procedures.ArchaneBootsProcedure;
import net.mcreator.dkbarmory.procedures.ArchaneChestplateProcedure;
import net.mcreator.dkbarmory.procedures.ArchaneHelmetProcedure;
import net.mcreator.dkbarmory.procedures.ArchaneLeggingsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArchaneArmorItem extends ArmorItem {
	public ArchaneArmorItem(ArmorItem.Type type, Item.Properties properties) {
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
				return "archane_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ArchaneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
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
