/*
 * Registers a rare, stackable food item that takes 40 ticks to eat. Once eating finishes, it hands
 * the eater to RubyAppleFoodEatenProcedure through a dependency map. initElements adds a supplier
 * that builds FoodItemCustom, which sets its own registry name, and the ObjectHolder field
 * receives the registered instance afterwards.
 */
package net.mcreator.ruby.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ruby.RubyModElements;
import net.mcreator.ruby.procedures.RubyAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModElements.ModElement.Tag
public class RubyAppleItem extends RubyModElements.ModElement {
	@ObjectHolder("ruby:ruby_apple")
	public static final Item block = null;
	public RubyAppleItem(RubyModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks up to 64, and the food builder sets 4 hunger and a 20 saturation
			// modifier before building.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("ruby_apple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes eating first, so the food is applied before the procedure
			// sees the entity, and its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RubyAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
