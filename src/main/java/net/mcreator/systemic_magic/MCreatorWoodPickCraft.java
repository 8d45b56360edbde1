/*
 * No behavior of its own beyond the inherited element constructor.
 */
package net.mcreator.systemic_magic;

public class MCreatorWoodPickCraft extends systemic_magic.ModElement {

	public MCreatorWoodPickCraft(systemic_magic instance) {
		super(instance);

	}

}
