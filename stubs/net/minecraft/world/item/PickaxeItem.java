// Stand-in for Minecraft, which cannot be had here: a pickaxe keeps its material and attack values in its properties.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.pickaxe(material, attackDamage, attackSpeed));
	}
}
