// Stand-in for the game's net.minecraft.world.level.block.state.properties.Property: own code, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/** A named property of block states with its possible values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract Collection<T> m_6908_();

	/** The name of a value, as data files write it. */
	public String m_6940_(T value) {
		return value.toString().toLowerCase();
	}

	public Optional<T> m_6215_(String valueName) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(valueName)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
