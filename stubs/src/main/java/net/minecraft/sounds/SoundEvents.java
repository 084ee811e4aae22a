// Stand-in for the game's net.minecraft.sounds.SoundEvents: own code, written from what the mod calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistries;

/** The sounds the mod looks up by id. */
public class SoundEvents {
	public static final SoundEvent f_11689_ = ForgeRegistries.SOUND_EVENTS.vanilla("ambient.cave", new SoundEvent());
	public static final SoundEvent f_144140_ = ForgeRegistries.SOUND_EVENTS.vanilla("music.overworld.jungle_and_forest", new SoundEvent());
}
