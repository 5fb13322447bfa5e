/*
 * Defines the ruby sword. The constructor queues a supplier that builds an ItemSword on a new tool
 * material and names it rubysword. registerModels binds the injected holder to its inventory model
 * after registration has filled the holder.
 */
package net.mcreator.ruby;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends ruby.ModElement {
	@GameRegistry.ObjectHolder("ruby:rubysword")
	public static final Item block = null;

	public MCreatorRubySword(ruby instance) {
		super(instance);
		// Material arguments are harvest level 0, 3124 uses, efficiency 9, damage 2.5 and
		// enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 0, 3124, 9F, 2.5f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key sword is returned; keySet drops the 0.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ruby:rubysword", "inventory"));
	}
}
