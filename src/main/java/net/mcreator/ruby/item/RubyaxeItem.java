/*
 * Defines the ruby axe as an AxeItem over its own material: diamond-level block tier, 1200
 * durability, mining speed 4.5 and enchantability 2.
 */
package net.mcreator.ruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubyaxe_repair_items")));

	public RubyaxeItem(Item.Properties properties) {
		// Attack damage 12 and attack speed 6 go to AxeItem. The material adds no extra damage.
		super(TOOL_MATERIAL, 12, 6f, properties);
	}
}
