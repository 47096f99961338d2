// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	CompletableFuture<Void> submitAsync(Runnable task);
}
