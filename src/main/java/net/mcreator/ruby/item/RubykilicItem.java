/*
 * A sword that, on top of normal sword use, runs a procedure at whichever block the player
 * right-clicks with it.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.procedures.RubykilicRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RubykilicItem extends SwordItem {
	public RubykilicItem(Item.Properties properties) {
		// Base 1 plus 3 plus the material's 0 bonus gives 4 damage; speed -2 against the base 4
		// gives 2 swings per second.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	/**
	 * Unlike the mod's other tools, mining speed is 0 and enchantability is 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby:rubykilic_repair_items")));

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is thrown away, so SUCCESS is returned in every case.
		super.useOn(context);
		// Only the level and the clicked block's integer coordinates are passed on, not the player
		// or the held stack.
		RubykilicRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
