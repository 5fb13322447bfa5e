/*
 * Declares the mod's block entity types in a deferred register and, once capabilities are
 * collected, exposes the ruby block entity's inventory as an item handler.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.block.entity.RubyBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RubyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ruby");
	/**
	 * Must stay below REGISTRY: static fields initialise in source order, so moving it above would
	 * call register while REGISTRY is still null.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyBlockEntity>> RUBY = register("ruby", RubyModBlocks.RUBY, RubyBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs only when the registry fires, so the ruby block must already be
		// registered by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * RUBY.get() here only works if the deferred register has already filled the holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots that RubyBlockEntity allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUBY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
