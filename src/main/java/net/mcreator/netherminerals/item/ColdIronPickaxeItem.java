/*
 * Pickaxe of the shared cold iron tier, passing attack damage 1 and attack speed -2.8.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.PickaxeItem;

public class ColdIronPickaxeItem extends PickaxeItem {
	public ColdIronPickaxeItem() {
		super(ColdIronTier.INSTANCE, 1, -2.8f, new Properties());
	}
}
