/*
 * Axe of the shared cold iron tier, passing attack damage 6 and attack speed -3.1.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.AxeItem;

public class ColdIronAxeItem extends AxeItem {
	public ColdIronAxeItem() {
		super(ColdIronTier.INSTANCE, 6f, -3.1f, new Properties());
	}
}
