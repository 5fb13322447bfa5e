/*
 * An axe whose stats all come from a private tool material used only by this class.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubybaltaItem extends AxeItem {
	public RubybaltaItem(Item.Properties properties) {
		// Adds 3 attack damage; speed -2.6 against the base 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 3f, -2.6f, properties);
	}

	/**
	 * Iron-tier harvest limits, 100 durability, mining speed 6, no extra damage, enchantability 2,
	 * repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubybalta_repair_items")));
}
