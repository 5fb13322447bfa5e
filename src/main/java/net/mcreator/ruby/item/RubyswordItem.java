/*
 * Builds the ruby sword from a plain Item via Item.Properties.sword, using a diamond-tier material
 * with 900 durability and its own repair tag.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubysword_repair_items")));

	public RubyswordItem(Item.Properties properties) {
		// 5 is the attack damage, and -2.1 lowers the attack speed.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.1f));
	}
}
