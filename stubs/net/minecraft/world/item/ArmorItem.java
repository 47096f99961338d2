// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * The material is dropped here, unlike Minecraft, which keeps it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
