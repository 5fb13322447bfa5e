/*
 * Empty mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.ruby;

public class MCreatorRubyHelm extends ruby.ModElement {
	public MCreatorRubyHelm(ruby instance) {
		super(instance);
	}
}
