// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.network;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				receive(IPayloadRegistrar.PAYLOADS.get(payload.id()), payload);
		}

		private static <P extends CustomPacketPayload> void receive(IPayloadRegistrar.Registration<P> registration, CustomPacketPayload payload) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			payload.write(buffer);
			// Handles the payload within this call, runs work at once and uses Main.serverPlayer
			// as sender, rather than sending over the network.
			registration.handler().handle(registration.reader().apply(buffer), new PlayPayloadContext(PacketFlow.SERVERBOUND, task -> {
				task.run();
				return CompletableFuture.completedFuture(null);
			}, Optional.of(Main.serverPlayer)));
		}
	}
}
