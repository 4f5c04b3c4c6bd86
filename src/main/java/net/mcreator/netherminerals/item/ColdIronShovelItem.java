/*
 * Shovel of the shared cold iron tier, passing attack damage 1.5 and attack speed -3.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.ShovelItem;

public class ColdIronShovelItem extends ShovelItem {
	public ColdIronShovelItem() {
		super(ColdIronTier.INSTANCE, 1.5f, -3f, new Properties());
	}
}
