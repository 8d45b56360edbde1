/*
 * Adds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.systemic_magic;

public class MCreatorFasicWoodPickRec extends systemic_magic.ModElement {
	public MCreatorFasicWoodPickRec(systemic_magic instance) {
		super(instance);
	}
}
