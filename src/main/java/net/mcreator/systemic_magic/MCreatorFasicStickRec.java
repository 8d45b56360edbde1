/*
 * Mod element with only a constructor; it registers nothing and overrides no hooks.
 */
package net.mcreator.systemic_magic;

public class MCreatorFasicStickRec extends systemic_magic.ModElement {

	public MCreatorFasicStickRec(systemic_magic instance) {

		super(instance);

	}

}
