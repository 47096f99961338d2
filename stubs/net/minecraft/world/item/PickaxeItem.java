// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and attack modifiers are ignored here.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
