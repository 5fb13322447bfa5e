/*
 * Ruby hoe built on a shared material with iron-level mining limits.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Arguments in order: 500 durability, mining speed 7, no damage bonus, enchantability 9, and
	 * the repair-items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
