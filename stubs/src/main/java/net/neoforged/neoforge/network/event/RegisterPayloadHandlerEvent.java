// Stand-in for NeoForge's payload registration.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class RegisterPayloadHandlerEvent extends Event {
	public static final Map<Object, Consumer<FriendlyByteBuf>> HANDLERS = new HashMap<>();

	public RegisterPayloadHandlerEvent registrar(String modId) {
		return this;
	}

	public <T> void play(Object id, Function<FriendlyByteBuf, T> reader, BiConsumer<T, PlayPayloadContext> handler) {
		// Runs work inline for serverPlayer; NeoForge queues it on the main thread.
		HANDLERS.put(id, buffer -> handler.accept(reader.apply(buffer), new PlayPayloadContext(Optional.of(Minecraft.getInstance().serverPlayer), Runnable::run)));
	}
}
