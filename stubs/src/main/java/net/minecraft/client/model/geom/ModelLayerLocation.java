// Stand-in for the game's net.minecraft.client.model.geom.ModelLayerLocation: own code, written from what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names one layer of an entity model. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
