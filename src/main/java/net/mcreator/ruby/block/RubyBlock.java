/*
 * A block that carries a block entity: whenever the game asks for one, newBlockEntity builds a
 * fresh RubyBlockEntity from the given position and state; otherwise it acts as a plain Block with
 * the properties it was handed.
 */
package net.mcreator.ruby.block;

import net.mcreator.ruby.block.entity.RubyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a RubyBlockEntity.
 */
public class RubyBlock extends Block implements EntityBlock {
	public RubyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RubyBlockEntity(pos, state);
	}
}
