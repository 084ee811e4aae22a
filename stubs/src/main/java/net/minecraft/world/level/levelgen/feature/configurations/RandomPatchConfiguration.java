// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A patch: how many tries, how far apart, and the feature each try places. */
public record RandomPatchConfiguration(int f_191802_, int f_191803_, int f_191804_, Holder<PlacedFeature> f_191805_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of();
}
