// Stand-in for the game's net.minecraft.world.level.levelgen.feature.TreeFeature: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** A tree: a trunk column, a leaf crown round its top, then its decorators on those blocks. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68191_.m_226146_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// The trunk is set without checking for room, and the minimum size is never read; the
		// game's tree feature returns false when the tree would not fit.
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			level.m_7731_(pos, config.f_68190_.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.f_68188_.m_225601_(random) + 1;
		for (int y = -1; y <= 1; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_7918_(x, height + y, z);
					if (x * x + z * z <= radius * radius + 1 && level.m_46859_(pos)) {
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decorations = new TreeDecorator.Context(level, random, logs, leaves);
		config.f_68184_.forEach(decorator -> decorator.m_214187_(decorations));
		return true;
	}
}
