/*
 * Carries no behavior beyond handing the mod instance to its superclass.
 */
package net.mcreator.systemic_magic;

public class MCreatorRainwoodHoeRec extends systemic_magic.ModElement {

	public MCreatorRainwoodHoeRec(systemic_magic instance) {
		super(instance);

	}

}
