/*
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.systemic_magic;

public class MCreatorRainmakerHeadRec extends systemic_magic.ModElement {
    public MCreatorRainmakerHeadRec(systemic_magic instance) {
        super(instance);
    }
}
