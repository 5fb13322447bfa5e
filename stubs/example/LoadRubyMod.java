// The example: plays the game's part in loading the Ruby mod through the stand-in loader, and prints what came of it.
package example;

import java.util.List;

import net.mcreator.ruby.RubyMod;
import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;

public class LoadRubyMod {
	public static void main(String[] args) throws Exception {
		var tabs = ModLoader.load(RubyMod.class);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE)) {
			System.out.println(registry.key().location() + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id + " -> " + registry.get(id).getClass().getName()));
		}
		System.out.println("creative tabs:");
		tabs.forEach((tab, items) -> System.out.println("  " + tab.location() + ": " + items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.asItem()).toString()).toList()));
		var ruby = RubyModBlocks.RUBY.get();
		var blockEntity = ((EntityBlock) ruby).newBlockEntity(new BlockPos(0, 64, 0), ruby.defaultBlockState());
		System.out.println("item handler of the ruby block entity:");
		for (Direction side : Direction.values()) {
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side);
			System.out.println("  " + side + ": " + handler.getSlots() + " slots");
		}
		System.out.println("armour textures:");
		for (var id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			var texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item, 1), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			if (texture != null)
				System.out.println("  " + id + " -> " + texture);
		}
	}
}
