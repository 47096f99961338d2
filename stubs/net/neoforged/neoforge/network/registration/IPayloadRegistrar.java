// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

public class IPayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		// Overwrites a repeated id; NeoForge rejects duplicate registrations.
		PAYLOADS.put(id, new Registration<>(reader, handler));
		return this;
	}

	public record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
	}
}
