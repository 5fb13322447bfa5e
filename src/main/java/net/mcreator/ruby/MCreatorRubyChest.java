/*
 * Empty mod element: its constructor only forwards the instance to ruby.ModElement.
 */
package net.mcreator.ruby;

public class MCreatorRubyChest extends ruby.ModElement {
	public MCreatorRubyChest(ruby instance) {
		super(instance);
	}
}
