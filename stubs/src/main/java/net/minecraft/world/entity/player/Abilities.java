// Stand-in for the game's net.minecraft.world.entity.player.Abilities: own code, written from what the mod calls.
package net.minecraft.world.entity.player;

/** What a player may do; instabuild is creative mode. */
public class Abilities {
	public boolean f_35937_;
}
