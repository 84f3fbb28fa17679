/*
 * Defines one anonymous ArmorMaterial that the four nested piece classes share, each piece passing
 * its own ArmorItem.Type with a fresh Item.Properties. The material returns fixed constants, so
 * the pieces differ only in their type.
 */
package net.mcreator.capybarasliminalspaces.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material for all four pieces; each piece's type gives its slot.
 */
public abstract class HazmatArmorItem extends ArmorItem {
	/**
	 * Each override ignores its ArmorItem.Type argument, so helmet, chestplate, leggings and boots
	 * all read the same 100 and 1. Changing one value here changes it for every piece.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 100;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 1;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// All four pieces share this single name string, because they all use this one
			// material instance.
			return "hazmat_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so only the four nested subclasses below can be created.
	 */
	public HazmatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends HazmatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
