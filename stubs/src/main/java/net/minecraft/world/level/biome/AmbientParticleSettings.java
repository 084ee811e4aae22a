// Stand-in for the game's net.minecraft.world.level.biome.AmbientParticleSettings: own code, written from what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** A biome's floating particles; only holds its values. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
