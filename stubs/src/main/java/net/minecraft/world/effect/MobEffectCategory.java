// Stand-in for the game's net.minecraft.world.effect.MobEffectCategory: own code, written from what the mod calls.
package net.minecraft.world.effect;

/** Whether an effect helps or harms. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
