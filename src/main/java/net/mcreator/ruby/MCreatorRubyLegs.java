/*
 * Mod element with nothing to register; the constructor only forwards the instance.
 */
package net.mcreator.ruby;

public class MCreatorRubyLegs extends ruby.ModElement {
	public MCreatorRubyLegs(ruby instance) {
		super(instance);
	}
}
