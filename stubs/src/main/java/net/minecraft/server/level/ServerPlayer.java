// Stand-in for Minecraft's ServerPlayer: a player on the server side, with no connection.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** nextContainerCounter: window ids run from 1 to 100. */
	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
