// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(PacketFlow flow, ISynchronizedWorkHandler workHandler, Optional<Player> player) {
}
