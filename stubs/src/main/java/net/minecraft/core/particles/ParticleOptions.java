// Stand-in for the game's net.minecraft.core.particles.ParticleOptions: own code, written from what the mod calls.
package net.minecraft.core.particles;

/** A particle kind as settings name it. */
public interface ParticleOptions {
}
