/*
 * Held-item tick hook whose execute takes no arguments and does nothing.
 */
package net.garsavan.invizimals.procedures;

public class ZcomItemInHandTickProcedure {
	public static void execute() {
	}
}
