package net.garsavan.invizimals.procedures;

/**
 * Has no effect; every local is discarded on return.
 */
public class InvizimalsChestStructureAdditionalGenerationConditionProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
