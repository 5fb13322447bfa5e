/*
 * Declares one static execute method that takes no arguments and runs no statements.
 */
package net.mcreator.ruby.procedures;

public class RubyHasItemGlowingEffectProcedure {
	public static void execute() {
	}

}
