/*
 * A softer block that also blocks all light and is flagged to receive random ticks.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubymadenBlock extends Block {
	public RubymadenBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 overwrite any strength already set on the
		// passed-in properties.
		super(properties.strength(1f, 10f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
