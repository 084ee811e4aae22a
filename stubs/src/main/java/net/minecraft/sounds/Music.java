// Stand-in for the game's net.minecraft.sounds.Music: own code, written from what the mod calls.
package net.minecraft.sounds;

/** Background music settings; only holds its values. */
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
