package net.mcreator.netherminerals.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class RawMalachiteItem extends Item {
	public RawMalachiteItem() {
		super(new Properties());
	}
}
