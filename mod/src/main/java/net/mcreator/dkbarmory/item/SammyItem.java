/*
 * Builds armor of the "sammy" material. Each constructed piece gets its own anonymous
 * ArmorMaterial carrying the same fixed values. Per-piece numbers come from four-entry tables
 * indexed through the armor type, and the rest are constants. The nested Helmet is the one
 * concrete piece, and it passes the type and default properties up to the abstract base.
 */
package net.mcreator.dkbarmory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SammyItem extends ArmorItem {
	public SammyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0 to 3, and the base is then scaled by 37; index 1, for
				// example, gives 15 * 37 = 555.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Called with no arguments, so the ingredient lists no items.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "sammy";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SammyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
