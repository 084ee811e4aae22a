// Stand-in for the game's net.minecraft.world.level.material.FluidState: own code, written from what the mod calls.
package net.minecraft.world.level.material;

/** The fluid at a place. */
public record FluidState(Fluid fluid, boolean source) {
	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}
}
