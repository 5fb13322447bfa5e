/*
 * Static execute takes a level and x, y, z coordinates and leaves both untouched.
 */
package net.mcreator.ruby.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RubykilicRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}

}
