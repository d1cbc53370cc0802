// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// Reads data/<namespace>/advancements/**.json from every pack on the classpath; an advancement is its criteria.
	public ServerAdvancementManager() {
		DataFiles.read("advancements").forEach((id, json) -> {
			JsonObject criteria = json.getAsJsonObject("criteria");
			advancements.put(id, new Advancement(criteria.keySet()));
		});
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
