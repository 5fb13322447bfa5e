/*
 * A pickaxe built from its own private iron-tier tool material.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubykazmaItem extends PickaxeItem {
	public RubykazmaItem(Item.Properties properties) {
		// Adds 3 attack damage; speed -3 against the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * 100 durability, mining speed 6, no extra damage, enchantability 2, repaired by the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubykazma_repair_items")));
}
