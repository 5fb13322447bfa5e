// Stand-in for Minecraft, which cannot be had here: the type of a sound; the stand-in plays none.
package net.minecraft.sounds;

public class SoundEvent {
}
