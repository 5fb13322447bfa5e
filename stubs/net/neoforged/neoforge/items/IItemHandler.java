// Stand-in for NeoForge, which cannot be had here: the slots that hoppers and pipes see of an inventory.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Answers what is left over; simulate leaves the inventory as it was. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Answers what was taken out; simulate leaves the inventory as it was. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
