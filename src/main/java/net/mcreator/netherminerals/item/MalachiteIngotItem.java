/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.netherminerals.item;

import net.minecraft.world.item.Item;

public class MalachiteIngotItem extends Item {
	public MalachiteIngotItem() {
		super(new Properties());
	}
}
