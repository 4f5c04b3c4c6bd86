/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.Item;

public class AmberIngotItem extends Item {
	public AmberIngotItem() {
		super(new Properties());
	}
}
