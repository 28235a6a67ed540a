// Stand-in for NeoForge's packet sending.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();

	public PacketDistributor noArg() {
		return this;
	}

	/**
	 * Calls the registered handler directly; NeoForge sends a packet instead.
	 */
	public void send(CustomPacketPayload payload) {
		var buffer = new FriendlyByteBuf(Unpooled.buffer());
		payload.write(buffer);
		RegisterPayloadHandlerEvent.HANDLERS.get(payload.id()).accept(buffer);
	}
}
