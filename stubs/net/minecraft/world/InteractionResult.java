// Stand-in for Minecraft, which cannot be had here: what an interaction answers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
