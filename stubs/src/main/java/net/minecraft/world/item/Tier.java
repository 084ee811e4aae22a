// Stand-in for the game's net.minecraft.world.item.Tier: own code, written from what the mod calls.
package net.minecraft.world.item;

/** A tool material; the host reads how many uses it lasts. */
public interface Tier {
	int m_6609_();
}
