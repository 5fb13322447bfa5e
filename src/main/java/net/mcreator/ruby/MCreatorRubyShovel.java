/*
 * Defines the ruby shovel. The constructor queues a supplier that builds an ItemSpade on a new
 * tool material and names it rubyshovel. registerModels binds the injected holder to the
 * ruby:rubyshovel inventory model once registration has filled the holder.
 */
package net.mcreator.ruby;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends ruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyShovel(ruby instance) {
		super(instance);
		// Same numbers as the pickaxe material (harvest level 3, 3124 uses, efficiency 7, damage
		// 2.5, enchantability 9) but added under its own name RUBYSHOVEL, and a new material is
		// created on each supplier run.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 3124, 7F, 2.5f, 9)) {
			// Forge's shovel tool class is "shovel", and blocks check that name for shovel
			// harvesting. Only the key is returned, not the 3.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ruby:rubyshovel", "inventory"));
	}
}
