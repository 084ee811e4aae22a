// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Tests a block state, as ore targets do. */
public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
