/*
 * Defines a ruby armor set made of one shared armor material and four pieces, one per equipment
 * slot. The constructor queues item suppliers in the mod instance's items list, and Forge fills
 * the four static holders with the registered items under matching registry names. registerModels
 * then binds each holder to its inventory model. It must run only after item registration has
 * filled the holders, because before that they are null.
 */
package net.mcreator.ruby;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuby extends ruby.ModElement {
	/**
	 * Left null here and filled in by Forge with the item registered as ruby:rubyhelmet; the three
	 * fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("ruby:rubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ruby:rubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ruby:rubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ruby:rubyboots")
	public static final Item boots = null;

	public MCreatorRuby(ruby instance) {
		super(instance);
		// Built once per element and shared by all four pieces: durability factor 50, reduction
		// amounts 3, 5, 7 and 3, enchantability 9, no equip sound and toughness 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBY", "ruby:ruby", 50, new int[]{3, 5, 7, 3}, 9, null, 1F);
		// Each entry is a supplier, so the item is built only when the list is consumed, and the
		// registry name set here must equal the holder's path after the ruby: prefix.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyhelmet").setRegistryName("rubyhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubybody").setRegistryName("rubybody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubylegs").setRegistryName("rubylegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyboots").setRegistryName("rubyboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ruby:rubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ruby:rubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ruby:rubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ruby:rubyboots", "inventory"));
	}
}
