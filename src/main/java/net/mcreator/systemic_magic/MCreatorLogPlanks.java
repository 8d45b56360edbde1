/*
 * Adds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.systemic_magic;

public class MCreatorLogPlanks extends systemic_magic.ModElement {
	public MCreatorLogPlanks(systemic_magic instance) {
		super(instance);
	}
}
