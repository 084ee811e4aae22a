// Stand-in for the game's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** A patch: its tries at positions spread around the origin, each placing on air. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.f_191803_() + 1;
		int y = config.f_191804_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_191802_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y),
					random.m_188503_(xz) - random.m_188503_(xz));
			if (context.m_159774_().m_46859_(pos) && config.f_191805_().m_203334_().m_226357_(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
