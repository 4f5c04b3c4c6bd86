/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.Item;

public class ColdIronNuggetItem extends Item {
	public ColdIronNuggetItem() {
		super(new Properties());
	}
}
