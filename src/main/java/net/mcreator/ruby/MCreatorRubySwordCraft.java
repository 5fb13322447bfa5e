/*
 * Empty mod element whose constructor only forwards the instance to ruby.ModElement.
 */
package net.mcreator.ruby;

public class MCreatorRubySwordCraft extends ruby.ModElement {
	public MCreatorRubySwordCraft(ruby instance) {
		super(instance);
	}
}
