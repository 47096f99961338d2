// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Only records a text line giving the texture, position and size; Minecraft's blit draws a
		// textured quad.
		lines.add("image " + atlasLocation + Main.missingMark(atlasLocation) + " at " + at(x, y) + " size " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + text.getString() + "\" at " + at(x, y));
		// Advances a fixed 6 per character rather than measuring the font's glyph widths.
		return x + text.getString().length() * 6;
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		lines.add("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}

	private String at(int x, int y) {
		return (x + (int) pose.x) + "," + (y + (int) pose.y);
	}
}
