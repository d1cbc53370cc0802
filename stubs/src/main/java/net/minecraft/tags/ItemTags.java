// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("item", location);
	}

	// data/<namespace>/tags/items/<path>.json of every pack; "#id" entries take in another tag's items.
	public static Map<TagKey<?>, Set<ResourceLocation>> load() {
		Map<ResourceLocation, JsonObject> files = DataFiles.read("tags/items");
		Map<TagKey<?>, Set<ResourceLocation>> tags = new HashMap<>();
		files.keySet().forEach(id -> tags.put(create(id), resolve(id, files, new LinkedHashSet<>())));
		return tags;
	}

	private static Set<ResourceLocation> resolve(ResourceLocation id, Map<ResourceLocation, JsonObject> files, Set<ResourceLocation> seen) {
		Set<ResourceLocation> items = new LinkedHashSet<>();
		// A missing or already visited tag adds nothing here, where the game reports missing
		// references and cycles as errors.
		if (!seen.add(id) || !files.containsKey(id))
			return items;
		for (JsonElement value : files.get(id).getAsJsonArray("values")) {
			String entry = value.getAsString();
			if (entry.startsWith("#"))
				items.addAll(resolve(new ResourceLocation(entry.substring(1)), files, seen));
			else
				items.add(new ResourceLocation(entry));
		}
		return items;
	}
}
