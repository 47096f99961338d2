// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Level level;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed 427×240 here; real Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
