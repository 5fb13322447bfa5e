/*
 * Defines the plain ruby item. The constructor queues a supplier for ItemCustom, which registers
 * itself as rubyitem. registerModels binds the injected holder to the ruby:rubyitem inventory
 * model after registration has filled it.
 */
package net.mcreator.ruby;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyItem extends ruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubyitem")
	public static final Item block = null;

	public MCreatorRubyItem(ruby instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ruby:rubyitem", "inventory"));
	}

	/**
	 * Item whose three overridden methods return fixed values, 0, 0 and 1, whatever stack or block
	 * state is passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rubyitem");
			// Sets the registry name ruby:rubyitem that the holder field above is bound to.
			setRegistryName("rubyitem");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
