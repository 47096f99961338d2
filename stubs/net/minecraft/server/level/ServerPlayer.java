// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		// Opens the client screen directly instead of sending a packet, and closes no menu already
		// open.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}

	public void doCloseContainer() {
		containerMenu = null;
	}
}
