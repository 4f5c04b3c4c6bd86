/*
 * Sword of the shared cold iron tier, passing attack damage 3 and attack speed -2.4.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.SwordItem;

public class ColdIronSwordItem extends SwordItem {
	public ColdIronSwordItem() {
		super(ColdIronTier.INSTANCE, 3, -2.4f, new Properties());
	}
}
