// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void closeContainer() {
		Main.serverPlayer.doCloseContainer();
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
