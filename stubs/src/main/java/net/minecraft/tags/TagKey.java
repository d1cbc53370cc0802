// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> BOUND = new ConcurrentHashMap<>();

	// The server binds each tag to the ids its data files list once it has read them.
	public static void bind(Map<TagKey<?>, Set<ResourceLocation>> tags) {
		BOUND.clear();
		BOUND.putAll(tags);
	}

	public boolean contains(ResourceLocation id) {
		return BOUND.getOrDefault(this, Set.of()).contains(id);
	}
}
