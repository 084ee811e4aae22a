// Stand-in for the game's net.minecraft.core.Holder: own code, written from what the mod calls.
package net.minecraft.core;

/** A reference to a value. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
