// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress. Each criterion not yet obtained listens on its trigger. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements() {
		for (Advancement advancement : AdvancementManager.getAdvancements()) {
			progress.put(advancement, new AdvancementProgress(advancement.getCriteria().keySet()));
			for (String criterion : advancement.getCriteria().keySet())
				listen(advancement, criterion, true);
		}
	}

	public AdvancementProgress getProgress(Advancement advancement) {
		return progress.get(advancement);
	}

	/** A granted criterion stops listening. */
	public boolean grantCriterion(Advancement advancement, String criterion) {
		if (!getProgress(advancement).grantCriterion(criterion))
			return false;
		listen(advancement, criterion, false);
		return true;
	}

	private <T extends ICriterionInstance> void listen(Advancement advancement, String criterion, boolean add) {
		@SuppressWarnings("unchecked")
		T instance = (T) advancement.getCriteria().get(criterion);
		ICriterionTrigger<T> trigger = CriteriaTriggers.get(instance.func_192244_a());
		ICriterionTrigger.Listener<T> listener = new ICriterionTrigger.Listener<>(instance, advancement, criterion);
		if (add)
			trigger.func_192165_a(this, listener);
		else
			trigger.func_192164_b(this, listener);
	}
}
