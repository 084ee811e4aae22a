// Stand-in for the game's net.minecraft.world.entity.MobCategory: own code, written from what the mod calls.
package net.minecraft.world.entity;

/** What kind of spawn an entity counts as. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
