// Stand-in for the game's net.minecraft.world.level.material.FlowingFluid: own code, written from what the mod calls.
package net.minecraft.world.level.material;

/** A fluid that flows from its sources. */
public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}
}
