// Stand-in for NeoForge's payload context.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import java.util.concurrent.Executor;

import net.minecraft.world.entity.player.Player;

/**
 * NeoForge's real context carries more fields than these two.
 */
public record PlayPayloadContext(Optional<Player> player, Executor workHandler) {
}
