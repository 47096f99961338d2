// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		// Passes no entity type, where Minecraft passes the player type.
		super(null, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	public Inventory getInventory() {
		return inventory;
	}
}
