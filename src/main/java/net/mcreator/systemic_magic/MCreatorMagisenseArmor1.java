/*
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.systemic_magic;

public class MCreatorMagisenseArmor1 extends systemic_magic.ModElement {
    public MCreatorMagisenseArmor1(systemic_magic instance) {
        super(instance);
    }
}
