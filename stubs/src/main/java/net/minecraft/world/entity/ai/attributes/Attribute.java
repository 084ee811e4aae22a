// Stand-in for the game's net.minecraft.world.entity.ai.attributes.Attribute: own code, written from what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** A number that describes a living entity. */
public record Attribute(String name, double defaultValue) {
}
