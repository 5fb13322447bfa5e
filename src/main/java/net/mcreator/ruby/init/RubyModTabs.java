/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built,
 * choosing which items go where by comparing the tab key. A register for tabs in the ruby
 * namespace is also declared, though no tab is added to it here.
 */
package net.mcreator.ruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyModItems.RUBYITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended in the order accepted, so this sequence is the order they show in
			// the tab.
			tabData.accept(RubyModItems.RUBYKASK_HELMET.get());
			tabData.accept(RubyModItems.RUBYKASK_CHESTPLATE.get());
			tabData.accept(RubyModItems.RUBYKASK_LEGGINGS.get());
			tabData.accept(RubyModItems.RUBYKASK_BOOTS.get());
			tabData.accept(RubyModItems.RUBYKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyModItems.RUBYBALTA.get());
			tabData.accept(RubyModItems.RUBYKAZMA.get());
			tabData.accept(RubyModItems.RUBYCABA.get());
			tabData.accept(RubyModItems.RUBYKUREK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through its item form, since tab entries are item stacks.
			tabData.accept(RubyModBlocks.RUBYKAPI.get().asItem());
		}
	}
}
