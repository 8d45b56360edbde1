package net.mcreator.systemic_magic;

/**
 * The systemic_magic:tier3key advancement (assets/systemic_magic/advancements/tier3key.json).
 * MCreatorTier3KeyProced fires its trigger when a player holding the tier-3 key crafts.
 */
public class MCreatorTier3Key extends systemic_magic.ModElement {

	public static AdvancementTrigger trigger = new AdvancementTrigger("systemic_magic:tier3key");

	public MCreatorTier3Key(systemic_magic instance) {
		super(instance);
		trigger.register();
	}

}
