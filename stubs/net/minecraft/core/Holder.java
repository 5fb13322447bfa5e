// Stand-in for Minecraft, which cannot be had here: the type of a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
}
