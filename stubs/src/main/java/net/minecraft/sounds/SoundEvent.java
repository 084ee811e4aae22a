// Stand-in for the game's net.minecraft.sounds.SoundEvent: own code, written from what the mod calls.
package net.minecraft.sounds;

/** A sound by its id. */
public class SoundEvent {
}
