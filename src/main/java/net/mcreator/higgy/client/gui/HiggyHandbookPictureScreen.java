/*
 * Base for handbook screens that draw one texture over a 400×200 panel; subclasses only pass the
 * texture. The size set in the constructor drives the centring in AbstractContainerScreen, and
 * renderBg draws at leftPos/topPos.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A handbook page that shows one picture; Esc closes it.
public abstract class HiggyHandbookPictureScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public HiggyHandbookPictureScreen(T container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// Must be set before init centres the panel: a 427-wide screen gives leftPos = (427 - 400)
		// / 2 = 13.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole image stretches over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels don't cover the picture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
