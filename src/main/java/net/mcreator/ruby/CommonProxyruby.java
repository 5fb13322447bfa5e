/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; ClientProxyruby
 * overrides both on the client.
 */
package net.mcreator.ruby;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyruby {
	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}
}
