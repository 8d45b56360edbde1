package net.mcreator.systemic_magic;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The criterion trigger of the mod's advancements, one instance per id. An advancement whose
 * criterion names the id is granted when the trigger fires for a player.
 */
public class AdvancementTrigger implements ICriterionTrigger<AdvancementTrigger.Instance> {

	private final ResourceLocation id;
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

	public AdvancementTrigger(String id) {
		this.id = new ResourceLocation(id);
	}

	/**
	 * CriteriaTriggers.register is private on the platform, so it is reached by reflection.
	 */
	public void register() {
		try {
			Method register = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
			register.setAccessible(true);
			register.invoke(null, this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not register the criterion trigger " + id, e);
		}
	}

	/**
	 * Grants this trigger's criteria to the player. Granting removes the listener, so a copy is
	 * walked.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements advancements = player.func_192039_O();
		Set<ICriterionTrigger.Listener<Instance>> held = listeners.get(advancements);
		if (held != null) {
			for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(held))
				listener.func_192159_a(advancements);
		}
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> held = listeners.get(advancements);
		if (held != null) {
			held.remove(listener);
			if (held.isEmpty())
				listeners.remove(advancements);
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		listeners.remove(advancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new Instance(id);
	}

	/**
	 * The criterion has no conditions: the trigger firing is all it asks.
	 */
	public static class Instance extends AbstractCriterionInstance {

		public Instance(ResourceLocation id) {
			super(id);
		}

	}

}
