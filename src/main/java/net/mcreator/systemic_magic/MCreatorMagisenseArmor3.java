/*
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.systemic_magic;

public class MCreatorMagisenseArmor3 extends systemic_magic.ModElement {
    public MCreatorMagisenseArmor3(systemic_magic instance) {
        super(instance);
    }
}
