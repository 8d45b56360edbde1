// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(Map<String, ICriterionInstance> criteria) {
		this.criteria = criteria;
	}

	public Map<String, ICriterionInstance> getCriteria() {
		return criteria;
	}
}
