// Stand-in for Minecraft, which cannot be had here: a sword keeps its material and attack values in its properties.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed));
	}
}
