/*
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.systemic_magic;

public class MCreatorRainmakerRec extends systemic_magic.ModElement {
    public MCreatorRainmakerRec(systemic_magic instance) {
        super(instance);
    }
}
