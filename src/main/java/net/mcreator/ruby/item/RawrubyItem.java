/*
 * Plain item whose behaviour comes entirely from the base Item.
 */
package net.mcreator.ruby.item;

import net.minecraft.world.item.Item;

public class RawrubyItem extends Item {
	public RawrubyItem(Properties properties) {
		super(properties);
	}
}
