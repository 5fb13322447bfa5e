/*
 * No content here; the constructor only passes the instance to ruby.ModElement.
 */
package net.mcreator.ruby;

public class MCreatorRubyCraft extends ruby.ModElement {
	public MCreatorRubyCraft(ruby instance) {
		super(instance);
	}
}
