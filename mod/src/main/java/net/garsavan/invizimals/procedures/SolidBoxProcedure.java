/*
 * Returns true on every call; it takes no arguments and reads no state.
 */
package net.garsavan.invizimals.procedures;

public class SolidBoxProcedure {
	public static boolean execute() {
		return true;
	}
}
