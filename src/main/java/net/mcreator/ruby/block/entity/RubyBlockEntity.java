/*
 * Block entity behind the ruby block: it keeps its items in a list of fixed size and serves them
 * through the Container and WorldlyContainer calls, so automation working through any face sees
 * the same slots and the same stack objects.
 */
package net.mcreator.ruby.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.ruby.init.RubyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain inventory of 9 slots; every face reaches every slot.
 */
public class RubyBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * nCopies fills the list with nine references to the shared empty stack; the ArrayList copy
	 * lets setItem replace entries, and the size stays nine because nothing here adds or removes
	 * entries.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public RubyBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the RubyModBlockEntities.RUBY holder, so that type must already be
		// registered when a block entity is built.
		super(RubyModBlockEntities.RUBY.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0 to 8 makes the list throw IndexOutOfBoundsException.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split leaves the rest of the stack in the slot.
		return stacks.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
