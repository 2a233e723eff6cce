// Stand-in for Minecraft's client connection.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
