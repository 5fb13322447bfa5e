/*
 * Defines the ruby hoe. The constructor queues a supplier that builds an ItemHoe on a new tool
 * material and names it rubyhoe. registerModels binds the injected holder to its inventory model,
 * which works only once registration has filled the holder.
 */
package net.mcreator.ruby;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyHoe extends ruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubyhoe")
	public static final Item block = null;

	public MCreatorRubyHoe(ruby instance) {
		super(instance);
		// Material arguments are harvest level 1, 3124 uses, efficiency 4, damage 5 and
		// enchantability 2, and a new material is created each time the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 3124, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ruby:rubyhoe", "inventory"));
	}
}
