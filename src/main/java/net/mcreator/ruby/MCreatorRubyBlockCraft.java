/*
 * Empty mod element; the constructor only calls ruby.ModElement's constructor with the instance.
 */
package net.mcreator.ruby;

public class MCreatorRubyBlockCraft extends ruby.ModElement {
	public MCreatorRubyBlockCraft(ruby instance) {
		super(instance);
	}
}
