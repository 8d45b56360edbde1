/*
 * Holds no logic and only passes the mod instance to the base constructor.
 */
package net.mcreator.systemic_magic;

public class MCreatorRainwoodAxeRec extends systemic_magic.ModElement {

	public MCreatorRainwoodAxeRec(systemic_magic instance) {
		super(instance);

	}

}
