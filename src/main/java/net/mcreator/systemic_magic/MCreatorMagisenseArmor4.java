/*
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.systemic_magic;

public class MCreatorMagisenseArmor4 extends systemic_magic.ModElement {
    public MCreatorMagisenseArmor4(systemic_magic instance) {
        super(instance);
    }
}
