// Stand-in for the game's net.minecraft.world.entity.ai.attributes.AttributeMap: own code, written from what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attribute values of one living entity. */
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.values());
	}
}
