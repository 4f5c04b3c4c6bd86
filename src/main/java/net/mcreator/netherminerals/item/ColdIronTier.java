/* The cold iron tool tier, shared by the five cold iron tools: iron's level, more uses, repaired with cold iron ingots. */
package net.mcreator.netherminerals.item;

import net.mcreator.netherminerals.init.NetherMineralsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColdIronTier implements Tier {
	public static final ColdIronTier INSTANCE = new ColdIronTier();

	@Override
	public int m_6609_() {
		return 500;
	}

	@Override
	public float m_6624_() {
		return 6.5f;
	}

	@Override
	public float m_6631_() {
		return 2.5f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 16;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(NetherMineralsModItems.COLD_IRON_INGOT.get());
	}
}
