// Stand-in for the game's net.minecraft.server.level.ServerPlayer: own code, written from what the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

/** A player as the server sees it. */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Makes the provider's menu for this player and holds it open. */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		return f_36096_ == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
}
