// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public List<Button> children() {
		return children;
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		for (Button widget : children)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().pushPose();
		guiGraphics.pose().translate(leftPos, topPos, 0);
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popPose();
	}

	/**
	 * Draws nothing; Minecraft dims the world behind the screen.
	 */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	public boolean isPauseScreen() {
		return true;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Always false, so no key closes the screen, unlike Minecraft, where escape or the
		// inventory key does.
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Only widgets take clicks; slots get none of Minecraft's click handling.
		for (Button widget : List.copyOf(children))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}
}
