// Stand-in for the game's net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** The trunk of a big jungle tree. */
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
