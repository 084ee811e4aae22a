// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacedFeature: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with its placement steps, which are held but not run by this host. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_191775_.m_203334_().m_224953_(level, random, pos);
	}
}
