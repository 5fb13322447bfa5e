// Stand-in for Minecraft, which cannot be had here: a world; the stand-in holds nothing of one.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
