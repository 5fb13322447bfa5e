// Stand-in for Minecraft, which cannot be had here: the type through which procedures reach a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
