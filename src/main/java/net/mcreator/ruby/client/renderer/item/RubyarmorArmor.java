/*
 * Gives each of the four ruby armor pieces its worn texture on the client by registering a
 * separate item extension per piece when NeoForge fires its client-extension event. Each extension
 * returns one fixed texture whatever stack, layer or default texture is passed in. The leggings
 * use the second layer sheet and the other three use the first.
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
 * Subscribed only on the client distribution, so a dedicated server never loads these texture
 * registrations.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture location is parsed once when the extension object is created, and each call
		// returns that stored field.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only piece that points at ruby_layer_2, so changing the leggings texture
			// means editing this path alone.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RubyModItems.RUBYARMOR_BOOTS.get());
	}
}
