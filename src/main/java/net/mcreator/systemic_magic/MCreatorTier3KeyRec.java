/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.systemic_magic;

public class MCreatorTier3KeyRec extends systemic_magic.ModElement {

	public MCreatorTier3KeyRec(systemic_magic instance) {
		super(instance);

	}

}
