/*
 * An element with no logic; the constructor only calls the base class.
 */
package net.mcreator.systemic_magic;

public class MCreatorRainwoodShovelRec extends systemic_magic.ModElement {

	public MCreatorRainwoodShovelRec(systemic_magic instance) {
		super(instance);

	}

}
