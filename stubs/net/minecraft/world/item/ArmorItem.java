/* Stand-in of Minecraft's ArmorItem: its material and slot type. */
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Never read here, unlike in Minecraft's ArmorItem.
	 */
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
