package net.mcreator.systemic_magic;

/**
 * The systemic_magic:rainmaker advancement (assets/systemic_magic/advancements/rainmaker.json).
 * MCreatorRainmakerMade fires its trigger when a player holding the Magisense sword crafts.
 */
public class MCreatorRainmaker extends systemic_magic.ModElement {

	public static AdvancementTrigger trigger = new AdvancementTrigger("systemic_magic:rainmaker");

	public MCreatorRainmaker(systemic_magic instance) {
		super(instance);
		trigger.register();
	}

}
