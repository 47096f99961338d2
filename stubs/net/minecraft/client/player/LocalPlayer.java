// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void closeContainer() {
		// Closes the server side directly rather than sending a packet.
		Main.serverPlayer.doCloseContainer();
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
