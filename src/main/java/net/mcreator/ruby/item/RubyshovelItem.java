/*
 * Defines the ruby shovel as a ShovelItem whose material uses diamond's block tier, with 1561
 * durability, mining speed 7 and its own repair tag.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubyshovel_repair_items")));

	public RubyshovelItem(Item.Properties properties) {
		// Attack damage 4.25. The attack speed of -3 lowers the wielder's swing rate.
		super(TOOL_MATERIAL, 4.25f, -3f, properties);
	}
}
