/*
 * Mod element with no content of its own beyond passing the instance upward.
 */
package net.mcreator.ruby;

public class MCreatorRubyBoots extends ruby.ModElement {
	public MCreatorRubyBoots(ruby instance) {
		super(instance);
	}
}
