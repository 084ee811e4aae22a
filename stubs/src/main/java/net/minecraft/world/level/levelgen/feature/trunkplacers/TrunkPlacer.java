// Stand-in for the game's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

/** How tall a trunk grows: a base height and two random additions. */
public abstract class TrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int m_226146_(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}
}
