/*
 * Supplies client-side armor textures for the four ruby armor pieces. When the registration event
 * fires, one anonymous IClientItemExtensions is registered per item, and each answers
 * getArmorTexture with a fixed location, ignoring the stack, layer type, layer and original
 * texture passed in. The helmet, chestplate and boots share the layer 1 sheet, while the leggings
 * alone use layer 2.
 */
package net.mcreator.ruby.client.renderer.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, the only side that draws armor.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyarmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, then returned as-is on every
			// texture request.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second texture sheet, unlike the other three pieces, so editing
			// this path changes only the leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOUR_BOOTS.get());
	}
}
