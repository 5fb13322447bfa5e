/*
 * A shovel built from its own private wooden-tier tool material.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubykurekItem extends ShovelItem {
	public RubykurekItem(Item.Properties properties) {
		// Adds 3 attack damage; speed -3 against the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * Wooden-tier harvest limits with 300 durability, mining speed 6, enchantability 2, repaired
	 * by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubykurek_repair_items")));
}
