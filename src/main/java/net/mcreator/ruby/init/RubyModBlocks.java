package net.mcreator.ruby.init;

import net.mcreator.ruby.block.RubyBlock;
import net.mcreator.ruby.block.RubyblockBlock;
import net.mcreator.ruby.block.RubymadenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby");
	public static final DeferredBlock<Block> RUBYBLOCK = REGISTRY.registerBlock("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> RUBYMADEN = REGISTRY.registerBlock("rubymaden", RubymadenBlock::new);
	/**
	 * No class of its own: a plain block.
	 */
	public static final DeferredBlock<Block> RUBYKAPI = REGISTRY.registerBlock("rubykapi", Block::new);
	/**
	 * Typed as a plain Block so that RubyModBlockEntities can hand it to its block entity type.
	 */
	public static final DeferredBlock<Block> RUBY = REGISTRY.registerBlock("ruby", RubyBlock::new);
}
