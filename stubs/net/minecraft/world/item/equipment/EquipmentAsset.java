// Stand-in for Minecraft, which cannot be had here: the type of an equipment model asset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
