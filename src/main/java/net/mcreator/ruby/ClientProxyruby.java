/*
 * Client-side proxy: during pre-initialization it turns on Forge's OBJ model loader for the ruby
 * resource domain, and initialization does nothing.
 */
package net.mcreator.ruby;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyruby extends CommonProxyruby {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain("ruby");
	}

	@Override
	public void init(FMLInitializationEvent e) {
	}

}
