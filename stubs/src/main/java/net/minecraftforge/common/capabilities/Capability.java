// Stand-in for the mod loader's net.minecraftforge.common.capabilities.Capability: own code, written from what the mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of data that can be attached to objects. */
public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}
}
