/*
 * Empty mod element: the constructor only passes the instance to ruby.ModElement.
 */
package net.mcreator.ruby;

public class MCreatorRubyShovelCraft extends ruby.ModElement {
	public MCreatorRubyShovelCraft(ruby instance) {
		super(instance);
	}
}
