// Stand-in for the game's net.minecraft.world.level.block.state.properties.EnumProperty: own code, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** A property over some values of an enum. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type, List.of(type.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
