// Stand-in for Minecraft, which cannot be had here: the type of a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
