/*
 * Armour set built on vanilla's diamond material, so defence, toughness, durability and repair
 * item all match diamond armour. The abstract base fixes the material, and each nested class picks
 * one slot with default item properties.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagicalDustArmorItem extends ArmorItem {
	public MagicalDustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so changing it changes all four pieces.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MagicalDustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagicalDustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagicalDustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagicalDustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
