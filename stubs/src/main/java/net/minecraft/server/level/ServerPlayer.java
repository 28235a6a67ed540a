// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Bare enum; Minecraft holds a ServerPlayerGameMode.
	 */
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
