// Stand-in for the game's com.mojang.serialization.Codec: own code, written from what the mod calls.
package com.mojang.serialization;

/** Reads and writes a type to data; the host never serializes, so it only names the type. */
public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
