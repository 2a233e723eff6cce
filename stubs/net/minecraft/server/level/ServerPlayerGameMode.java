// Stand-in for Minecraft's server-side game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameMode) {
		boolean changed = gameMode != gameModeForPlayer;
		// The game also records the previous mode.
		gameModeForPlayer = gameMode;
		return changed;
	}
}
