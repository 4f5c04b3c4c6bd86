/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.Item;

public class ColdIronIngotItem extends Item {
	public ColdIronIngotItem() {
		super(new Properties());
	}
}
