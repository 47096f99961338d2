// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and attack modifiers are ignored here.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
