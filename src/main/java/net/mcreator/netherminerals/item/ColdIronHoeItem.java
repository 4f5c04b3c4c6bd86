/*
 * Hoe of the shared cold iron tier, passing attack damage -2 and attack speed -1.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.HoeItem;

public class ColdIronHoeItem extends HoeItem {
	public ColdIronHoeItem() {
		super(ColdIronTier.INSTANCE, -2, -1f, new Properties());
	}
}
