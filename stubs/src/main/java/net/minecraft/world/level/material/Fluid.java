// Stand-in for the game's net.minecraft.world.level.material.Fluid: own code, written from what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/** A fluid kind. */
public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public int m_6718_(LevelAccessor world) {
		return tickDelay;
	}
}
