// Stand-in for the game's net.minecraft.tags.TagKey: own code, written from what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag of a registry. Membership is the host's table, filled as a data pack would fill it.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<Object>> TABLE = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Adds values to this tag, as a data pack's tag file would. */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Set<Object> members = TABLE.computeIfAbsent(this, k -> new HashSet<>());
		for (T value : values)
			members.add(value);
		return this;
	}

	public boolean contains(Object value) {
		return TABLE.getOrDefault(this, Set.of()).contains(value);
	}
}
