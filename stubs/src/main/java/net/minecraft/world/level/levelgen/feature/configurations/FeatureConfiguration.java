// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The settings of a feature. */
public interface FeatureConfiguration {
}
