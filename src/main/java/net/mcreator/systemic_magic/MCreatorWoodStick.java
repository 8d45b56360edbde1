/*
 * Constructs an element that adds nothing to the base class.
 */
package net.mcreator.systemic_magic;

public class MCreatorWoodStick extends systemic_magic.ModElement {

	public MCreatorWoodStick(systemic_magic instance) {
		super(instance);

	}

}
