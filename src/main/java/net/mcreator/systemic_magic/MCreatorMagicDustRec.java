/*
 * Adds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.systemic_magic;

public class MCreatorMagicDustRec extends systemic_magic.ModElement {
	public MCreatorMagicDustRec(systemic_magic instance) {
		super(instance);
	}
}
