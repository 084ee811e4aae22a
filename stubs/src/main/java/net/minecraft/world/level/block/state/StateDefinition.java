// Stand-in for the game's net.minecraft.world.level.block.state.StateDefinition: own code, written from what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block and the states they make. */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		// A repeated property name silently replaces the earlier one here, whereas the game's
		// builder throws on a duplicate property.
		properties.forEach(p -> this.properties.put(p.m_61708_(), p));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with each property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return state(values);
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request and cached; the game builds every combination of values
		// when the definition is built.
		return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, v, (StateDefinition<Block, BlockState>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
