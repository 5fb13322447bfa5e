/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;

public class RubyitemItem extends Item {
	public RubyitemItem(Item.Properties properties) {
		super(properties);
	}
}
