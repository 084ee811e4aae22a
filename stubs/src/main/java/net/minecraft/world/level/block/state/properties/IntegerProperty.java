// Stand-in for the game's net.minecraft.world.level.block.state.properties.IntegerProperty: own code, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

/** A whole-number property from a minimum to a maximum. */
public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
