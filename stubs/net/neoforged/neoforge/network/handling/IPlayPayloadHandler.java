// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IPlayPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, PlayPayloadContext context);
}
