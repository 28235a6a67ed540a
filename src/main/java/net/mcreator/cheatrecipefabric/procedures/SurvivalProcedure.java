/*
 * Switches a server-side player to survival mode; null, non-player entities and client-side
 * players are ignored.
 */
package net.mcreator.cheatrecipefabric.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SurvivalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerPlayer check limits the change to the server.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
