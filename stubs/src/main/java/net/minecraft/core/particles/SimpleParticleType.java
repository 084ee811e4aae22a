// Stand-in for the game's net.minecraft.core.particles.SimpleParticleType: own code, written from what the mod calls.
package net.minecraft.core.particles;

/** A particle kind without options. */
public class SimpleParticleType implements ParticleOptions {
}
