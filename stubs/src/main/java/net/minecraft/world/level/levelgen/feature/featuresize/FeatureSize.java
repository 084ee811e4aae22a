// Stand-in for the game's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs; only holds its values. */
public abstract class FeatureSize {
}
