// Stand-in for the game's net.minecraft.data.worldgen.placement.PlacementUtils: own code, written from what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Makes placed features and common placement steps. */
public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR_WG);
	/** Any height from the bottom of the world to its top. */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder) feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block.m_49966_());
	}
}
