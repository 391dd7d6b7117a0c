// Host stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents {
	public static final net.fabricmc.fabric.api.event.Event<Consumer<MinecraftServer>> SERVER_STARTING = new net.fabricmc.fabric.api.event.Event<>(
			listeners -> server -> listeners.forEach(listener -> listener.accept(server)));
}
