// Stand-in for the game's net.minecraft.world.level.levelgen.VerticalAnchor: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen;

/** A height: here always an absolute one. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
