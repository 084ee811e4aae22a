// Stand-in for the game's net.minecraft.world.level.material.Fluids: own code, written from what the mod calls.
package net.minecraft.world.level.material;

/** The built-in fluids. */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
