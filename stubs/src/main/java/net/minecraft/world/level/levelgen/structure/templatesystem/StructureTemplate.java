// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** A saved piece of a world: block states by position, read from the structure file format. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	StructureTemplate(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette"))
			palette.add(state((CompoundBinaryTag) entry));
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state")));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static BlockState state(CompoundBinaryTag entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getString("Name")));
		// The game reads a block name it does not know as air; this stub throws instead.
		if (block == null)
			throw new IllegalArgumentException("Unknown block in template: " + entry.getString("Name"));
		BlockState state = block.m_49966_();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (String name : properties.keySet()) {
			Property property = block.m_49965_().m_61081_(name);
			if (property != null)
				state = state.m_61124_(property, (Comparable) property.m_6215_(properties.getString(name)).orElseThrow());
		}
		return state;
	}

	/** Sets the template's blocks into the level, its corner at pos. */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Unlike the game, pivot, settings and random are ignored here, so blocks go in without
		// rotation or mirroring, and no entities or block entity data are placed.
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
