/*
 * Procedure whose execute method has no effect when called.
 */
package net.mcreator.behappy.procedures;

public class PortalblockenterProcedure {
	public static void execute() {
	}
}
