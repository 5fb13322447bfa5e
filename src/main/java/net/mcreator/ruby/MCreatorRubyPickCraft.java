/*
 * Empty mod element; its constructor only calls ruby.ModElement's constructor.
 */
package net.mcreator.ruby;

public class MCreatorRubyPickCraft extends ruby.ModElement {
	public MCreatorRubyPickCraft(ruby instance) {
		super(instance);
	}
}
