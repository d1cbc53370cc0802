// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Registry<V> registry) {
	public V getValue(ResourceLocation key) {
		return registry.get(key);
	}
}
