// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
