// Stand-in for the game's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places one block where it can stand; a two-high plant with its upper half. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(Codec.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!level.m_46859_(pos.m_7494_()))
				return false;
			level.m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
		}
		level.m_7731_(pos, state, 2);
		return true;
	}
}
