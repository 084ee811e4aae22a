// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** One block to place. */
public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
}
