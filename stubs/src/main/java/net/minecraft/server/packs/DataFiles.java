// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.server.packs;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

// The JSON files of one kind (advancements, damage_type, tags/items) that the packs on the classpath hold, by id.
public class DataFiles {
	private static final Map<String, Map<ResourceLocation, JsonObject>> CACHE = new ConcurrentHashMap<>();

	public static Map<ResourceLocation, JsonObject> read(String kind) {
		return CACHE.computeIfAbsent(kind, DataFiles::scan);
	}

	private static Map<ResourceLocation, JsonObject> scan(String kind) {
		Pattern pattern = Pattern.compile("data/([a-z0-9_.-]+)/" + Pattern.quote(kind) + "/([a-z0-9_./-]+)\\.json");
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		ClasspathRoots.walk((path, in) -> {
			Matcher matcher = pattern.matcher(path);
			if (matcher.matches())
				files.put(new ResourceLocation(matcher.group(1), matcher.group(2)), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		});
		return files;
	}
}
