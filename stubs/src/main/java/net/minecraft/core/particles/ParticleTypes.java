// Stand-in for the game's net.minecraft.core.particles.ParticleTypes: own code, written from what the mod calls.
package net.minecraft.core.particles;

/** The particle kinds the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123785_ = new SimpleParticleType();
}
