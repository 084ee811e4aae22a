// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/** A tree: trunk and leaf blocks, how they are laid out, and its decorators. */
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68190_;
	public final TrunkPlacer f_68191_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68188_;
	public final FeatureSize f_68187_;
	public final List<TreeDecorator> f_68184_;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68190_ = builder.trunkProvider;
		this.f_68191_ = builder.trunkPlacer;
		this.f_161213_ = builder.foliageProvider;
		this.f_68188_ = builder.foliagePlacer;
		this.f_68187_ = builder.minimumSize;
		this.f_68184_ = builder.decorators;
	}

	/**
	 * Only the decorators can be set after construction here; the game's builder also offers
	 * switches such as ignoring vines and forcing dirt below.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
