/*
 * Handbook picture screen for Hihaguipic2Menu that draws
 * assets/higgy/textures/screens/hihaguipic_2.png; layout, drawing and Escape handling all come
 * from HiggyHandbookPictureScreen.
 */
package net.mcreator.higgy.client.gui;

import net.mcreator.higgy.world.inventory.Hihaguipic2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Hihaguipic2Screen extends HiggyHandbookPictureScreen<Hihaguipic2Menu> {
	public Hihaguipic2Screen(Hihaguipic2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("higgy:textures/screens/hihaguipic_2.png"));
	}
}
