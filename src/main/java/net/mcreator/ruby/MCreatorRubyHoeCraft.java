/*
 * Empty mod element: the constructor only hands the instance to ruby.ModElement.
 */
package net.mcreator.ruby;

public class MCreatorRubyHoeCraft extends ruby.ModElement {
	public MCreatorRubyHoeCraft(ruby instance) {
		super(instance);
	}
}
