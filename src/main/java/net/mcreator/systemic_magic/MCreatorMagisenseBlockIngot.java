/*
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.systemic_magic;

public class MCreatorMagisenseBlockIngot extends systemic_magic.ModElement {
    public MCreatorMagisenseBlockIngot(systemic_magic instance) {
        super(instance);
    }
}
