// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacementModifier: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A step that turns one position into the positions a feature is tried at; only holds its values. */
public abstract class PlacementModifier {
}
