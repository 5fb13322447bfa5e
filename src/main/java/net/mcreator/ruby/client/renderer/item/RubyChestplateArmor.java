/*
 * On the physical client, registers an armor-texture override for each of the four ruby armor
 * pieces when NeoForge fires its client-extensions registration event. Each call pairs one item
 * with an anonymous IClientItemExtensions whose getArmorTexture ignores the stack, layer type,
 * layer and default arguments and returns one fixed texture. The helmet, chestplate and boots
 * share the layer 1 texture, while the leggings use layer 2.
 */
package net.mcreator.ruby.client.renderer.item;

import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the client-extensions
 * registration event is fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyChestplateArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture location is parsed once, when the extension is built, so every
			// getArmorTexture call returns the same object without parsing it again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RubyModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RubyModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RubyModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ruby:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RubyModItems.RUBY_ARMOR_BOOTS.get());
	}

}
