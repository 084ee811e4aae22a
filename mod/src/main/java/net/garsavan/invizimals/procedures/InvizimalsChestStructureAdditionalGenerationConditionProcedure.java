/*
 * Declares one static execute method that takes no arguments and has an empty body.
 */
package net.garsavan.invizimals.procedures;

/**
 * Has no effect.
 */
public class InvizimalsChestStructureAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
