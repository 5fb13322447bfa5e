/*
 * Makes the ruby pickaxe from a plain Item. Item.Properties.pickaxe supplies the mining and attack
 * behavior from a material with 903 durability and speed 7.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubypickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 903, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties properties) {
		// 3.5 is the attack damage and 3 the attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, 3f));
	}
}
