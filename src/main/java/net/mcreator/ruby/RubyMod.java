/*
 * Entry point of mod "ruby": the constructor gets the mod event bus and attaches the four deferred
 * registers to it, so their entries are registered when the bus fires.
 */
package net.mcreator.ruby;

import net.mcreator.ruby.init.RubyModBlockEntities;
import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby")
public class RubyMod {
	public RubyMod(IEventBus modEventBus) {
		RubyModBlocks.REGISTRY.register(modEventBus);
		RubyModItems.REGISTRY.register(modEventBus);
		RubyModBlockEntities.REGISTRY.register(modEventBus);
		RubyModTabs.REGISTRY.register(modEventBus);
	}
}
