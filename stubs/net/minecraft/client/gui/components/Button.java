// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y;
	protected final int width, height;
	private final Component message;
	protected final OnPress onPress;
	public boolean active = true;
	protected boolean isHovered;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isHoveredOrFocused() {
		// Ignores focus; Minecraft's version is also true for a focused widget.
		return isHovered;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the label, left-aligned; Minecraft also draws the button sprite and centres
		// the text.
		guiGraphics.drawString(Minecraft.getInstance().font, message, x + 4, y + (height - 8) / 2, 0xFFFFFF, true);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!active || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		// No click sound plays here, unlike Minecraft, which plays one before calling onPress.
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
