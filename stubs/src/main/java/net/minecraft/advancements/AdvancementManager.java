// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Reads every loaded mod's advancements from assets/<modid>/advancements/*.json. */
public class AdvancementManager {
	private static final Gson GSON = new Gson();
	private static final Map<ResourceLocation, Advancement> ADVANCEMENT_LIST = new LinkedHashMap<>();

	/**
	 * Only the criteria of each file are read here, unlike the game, which also reads parent,
	 * display, rewards and requirements.
	 */
	public AdvancementManager() {
		ADVANCEMENT_LIST.clear();
		Loader.modSources().forEach((modId, root) -> {
			String dir = "assets/" + modId + "/advancements";
			Loader.listFiles(root, dir, ".json").forEach(name -> load(new ResourceLocation(modId, name), root.resolve(dir + "/" + name + ".json")));
		});
	}

	private static void load(ResourceLocation id, Path file) {
		JsonObject json;
		// A file that cannot be read ends the whole load in this stub, where the game logs the
		// error and goes on.
		try (Reader reader = Files.newBufferedReader(file)) {
			json = GSON.fromJson(reader, JsonObject.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		JsonDeserializationContext context = GSON::fromJson;
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		json.getAsJsonObject("criteria").entrySet().forEach(entry -> {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.get(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, context));
		});
		ADVANCEMENT_LIST.put(id, new Advancement(criteria));
	}

	public static Advancement getAdvancement(ResourceLocation id) {
		return ADVANCEMENT_LIST.get(id);
	}

	public static Collection<Advancement> getAdvancements() {
		return ADVANCEMENT_LIST.values();
	}
}
