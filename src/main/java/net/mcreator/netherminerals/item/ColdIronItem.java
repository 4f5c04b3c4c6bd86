/* The cold iron armour: one cold iron armour material and an item class for each of its four slots. */
package net.mcreator.netherminerals.item;

import net.mcreator.netherminerals.init.NetherMineralsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ColdIronItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The value is read at the slot's ordinal, so the array must follow Type's order
			// HELMET, CHESTPLATE, LEGGINGS, BOOTS; a helmet gets 11 * 20 = 220 and boots get 13 *
			// 20 = 260.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// This uses the same ordinal lookup: chestplate 6, leggings 5, and helmet and boots 2
			// each.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 14;
		}

		@Override
		public Ingredient m_6230_() {
			// get() runs on every call, so COLD_IRON_INGOT must be registered before this is asked
			// for.
			return Ingredient.m_43929_(NetherMineralsModItems.COLD_IRON_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "cold_iron";
		}
	};

	/**
	 * The class is abstract, so each nested class below fixes the slot and is what actually gets
	 * built.
	 */
	public ColdIronItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends ColdIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ColdIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ColdIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ColdIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
