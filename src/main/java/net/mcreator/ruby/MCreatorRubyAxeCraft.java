/*
 * Empty mod element: its constructor only hands the instance to ruby.ModElement.
 */
package net.mcreator.ruby;

public class MCreatorRubyAxeCraft extends ruby.ModElement {
	public MCreatorRubyAxeCraft(ruby instance) {
		super(instance);
	}
}
