/*
 * Handbook picture screen for Higyhandbokguipic1Menu; it only picks the texture, which resolves to
 * assets/higgy/textures/screens/higyhandbokguipic_1.png, and inherits drawing and Escape handling
 * from HiggyHandbookPictureScreen.
 */
package net.mcreator.higgy.client.gui;

import net.mcreator.higgy.world.inventory.Higyhandbokguipic1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Higyhandbokguipic1Screen extends HiggyHandbookPictureScreen<Higyhandbokguipic1Menu> {
	public Higyhandbokguipic1Screen(Higyhandbokguipic1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("higgy:textures/screens/higyhandbokguipic_1.png"));
	}
}
