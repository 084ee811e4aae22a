// Stand-in for the game's net.minecraft.world.level.biome.AmbientMoodSettings: own code, written from what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A biome's mood sound; only holds its values. */
public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
