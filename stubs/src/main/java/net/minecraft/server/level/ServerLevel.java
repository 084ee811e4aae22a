// Stand-in for the game's net.minecraft.server.level.ServerLevel: own code, written from what the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server's level of one dimension; tick() runs a game tick of it. */
public class ServerLevel extends Level implements WorldGenLevel {
	/** Random ticks per 4096 blocks and tick, as the game rule sets it. */
	public int randomTickSpeed = 3;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Runs the due block ticks, then random ticks, then ticks every entity. */
	public void tick() {
		gameTime++;
		for (ScheduledTick due : List.copyOf(blockTicks)) {
			if (due.due() > gameTime)
				continue;
			blockTicks.remove(due);
			BlockState state = m_8055_(due.pos());
			if (state.m_60734_() == due.block())
				due.block().m_213897_(state, this, due.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			BlockState state = entry.getValue();
			if (state.m_60734_().m_6724_(state) && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(entry.getKey()) == state)
				state.m_60734_().m_213898_(state, this, entry.getKey(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
